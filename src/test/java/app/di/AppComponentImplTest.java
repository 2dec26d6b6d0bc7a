/*
 * Builds AppComponentImpl over an ad component and a context holder, then checks that its handler
 * and stores are made once and that each call to buildDependencies reads the current setting while
 * reusing what earlier builds share.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import base.LoaderModule;

import org.junit.Test;

public class AppComponentImplTest {
    private final yf0 config = new yf0();
    private final AdComponent ad = new AdComponent(AppComponentTest.build(), new AdModule(), new LoaderModule(), new AdEventModule(), new AdModule(), new AdRequestModule(new SignalConfig()), new AdSettingsModule(), null, null);
    private final cl0 contextHolder = new cl0(new ok1(), new hk1(), "ad");
    private final IntConsumer settings = new IntConsumer(7);
    private final AppComponentImpl graph = new AppComponentImpl(config, ad, contextHolder, new tr0(new is0(), new qc0()), settings);

    @Test
    public void buildsItsPartsOnceAndHandsThemOut() {
        xn0 handler = graph.getMessageHandler();
        assertSame(handler, graph.getMessageHandler());
        // The handler's first part is a set that must include the ad component's request listener
        // factory.
        assertTrue(((id2) handler.parts[0]).get().contains(ad.adRequestListenerFactory.get()));
        assertSame(graph.getSessionStore(), graph.getSessionStore());
        assertSame(graph.getSyncState(), graph.getSyncState());
    }

    @Test
    public void dependenciesTakeTheContextsInOrderAndTheCurrentSetting() {
        config.N = lz0::new;
        config.l = fn1::new;
        tk0 core = (tk0) graph.buildDependencies().parts[0];
        assertSame(contextHolder.a, core.parts[0]);
        assertSame(contextHolder.b, core.parts[1]);
        // The setting starts at 7; changing it to 8 before the next build makes that build carry
        // 8, so the value is read per build, not captured when the graph was made.
        settings.i = 8;
        aj0 next = graph.buildDependencies();
        assertSame(AppComponentTest.CONTEXT.context, next.parts[1]);
        assertEquals(8, next.parts[3]);
        assertSame(core.parts[2], ((tk0) next.parts[0]).parts[2]);
    }
}
