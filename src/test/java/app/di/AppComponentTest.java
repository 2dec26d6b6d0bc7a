/*
 * Builds an AppComponent the way other tests in this package need one, over shared static core and
 * context holders, and checks that its accessors return objects built once and wired to those
 * shared parts.
 */
package app.di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;

import base.ExecutorModule;

import java.util.Set;

import org.junit.Test;

public class AppComponentTest {
    /**
     * Static so other tests can compare against the same instances.
     */
    static final InterstitialCoreModule CORE = new InterstitialCoreModule();

    /**
     * A ContextWrapper with a null base is enough here because only its identity is checked.
     */
    static final ContextHolder CONTEXT = new ContextHolder(new ContextWrapper(null));

    static AppComponent build() {
        return build(new ParentComponent());
    }

    /** Builds the component as the SDK does, over a parent that the SDK has filled with its context. */
    static AppComponent build(ParentComponent parent) {
        // Overwrites whatever context the parent held; the same ComponentModule instance is passed
        // twice below.
        parent.context = CONTEXT;
        ComponentModule module = new ComponentModule();
        return new AppComponent(parent, module, new ExecutorModule(), new AutoClickSignalsModule(), module, CORE, new RendererModule(), new CustomRendererModule(), null, null);
    }

    @Test
    public void accessorsHandOutWhatTheGraphBuiltOnce() {
        AppComponent component = build();
        SignalCollector collector = component.signalCollector();
        assertSame(collector, component.signalCollector());
        assertSame(CORE, collector.parts[0]);
        Set signals = ((ProviderSet) collector.parts[1]).get();
        assertTrue(signals.contains(component.requestTask.get()));
        assertTrue(signals.contains(component.pipelineListener.get()));
        RequestHandler handler = component.requestHandler();
        assertSame(handler, component.requestHandler());
        assertSame(component.eventBus, handler.parts[2]);
        assertSame(CONTEXT.context, component.contextFactory.getContext());
    }
}
