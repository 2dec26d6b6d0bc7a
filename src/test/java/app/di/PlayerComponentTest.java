/*
 * Checks PlayerComponent, built over an AppComponent from AppComponentTest.build together with
 * shared parent, app-context and lifecycle objects. Its accessors return the same instance on
 * every call. createSession should wire the session config, session tracker and lifecycle tracker
 * from those shared objects. The session also gets a lazy bridge that is created once and then
 * kept.
 */
package app.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.modules.CoreModule;
import java.util.List;
import platform.AppContext;
import org.junit.Test;

public class PlayerComponentTest {
    /**
     * These are fields so that a test can fill them in before build() constructs the component
     * from them.
     */
    final ParentComponent parent = new ParentComponent();
    final AppContext appContext = new AppContext();
    final LifecycleModule lifecycle = new LifecycleModule();

    PlayerComponent build() {
        AppComponent app = AppComponentTest.build(parent);
        // The cast picks the ContextHolder constructor that takes a Context. A null context is
        // enough for everything these tests touch.
        return new PlayerComponent(app, parent, new ContextModule(new ContextHolder((Context) null)), appContext, lifecycle);
    }

    @Test
    public void accessorsHandOutThePartsBuiltOnce() {
        PlayerComponent component = build();
        assertNotNull(component.getAudioSink());
        // The pipeline provider yields a list whose entry at index 10 must be a CommonOptions.
        assertTrue(((List<?>) component.pipelineProvider.get()).get(10) instanceof CommonOptions);
        assertSame(component.getAudioSink(), component.getAudioSink());
        assertSame(component.getStreamSelector(), component.getStreamSelector());
        assertSame(component.getVideoSink(), component.getVideoSink());
    }

    @Test
    public void sessionHolderHandsOnToTheController() {
        PlayerComponent component = build();
        PlaybackController controller = component.getPlaybackController();
        assertSame(controller, component.getPlaybackController());
    }

    @Test
    public void sessionTakesItsPartsAndALazyBridgeKeptOnFirstUse() {
        // These values are set before build(), so the component built next sees them in the
        // session.
        parent.coreModule = new CoreModule();
        parent.coreModule.sessionConfig = new SessionConfig();
        appContext.sessionTracker = new SessionTracker();
        lifecycle.lifecycleTracker = new LifecycleTracker();
        PlayerComponent component = build();
        Session session = component.createSession();
        assertSame(parent.coreModule.sessionConfig, session.config);
        assertSame(appContext.sessionTracker, session.tracker);
        assertSame(lifecycle.lifecycleTracker, session.lifecycleTracker);
        // The first get creates the bridge and later gets return that same object. The component's
        // bridgeProvider hands out the same one.
        Object bridge = session.bridge.get();
        assertSame(bridge, session.bridge.get());
        assertSame(component.bridgeProvider.get(), bridge);
    }
}
