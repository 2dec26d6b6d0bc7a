/*
 * Builds the ad scope over a fresh app component and settings store, then checks that each
 * accessor returns the object the graph built once, wired to the expected parts, and that banner
 * builders are new on each call. The second test shows the event manager is read from the app
 * context when asked for, not when the scope is built.
 */
package app.di;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import core.SdkFactory;

import java.util.Collections;

import org.junit.Test;

public class AdComponent2Test {
    /**
     * Shared with AdServiceComponentTest; the caller passes the app context so it can set, or
     * leave unset, its event manager.
     */
    static AdComponent2 build(AppContext appContext) {
        AppComponent component = AppComponentTest.build();
        SettingsStore settings = new SettingsStore(new RequestContext(), Collections.emptySet(), new RendererManager());
        return new AdComponent2(component, new SdkArgs(), new SdkFactory(), new RequestFactory(), new SdkArgs(), settings,
                appContext, null, null);
    }

    @Test
    public void accessorsHandOutWhatTheGraphBuiltOnce() {
        AppContext appContext = new AppContext(null);
        appContext.eventManager = new EventManager();
        AdComponent2 scope = build(appContext);

        SessionState session = scope.sessionProvider();
        assertSame(session, scope.sessionProvider());
        assertArrayEquals(new Object[] {2, scope.component.coreProvider}, session.parts);
        LoaderHandle loader = scope.loader();
        assertSame(loader, scope.loader());
        assertSame(scope.requestRouter, loader.parts[0]);
        assertSame(scope.component.config.context.context, scope.clock.getContext());
        assertSame(scope.settings.rendererManager, scope.rendererManager());
        assertSame(appContext.eventManager, scope.eventManager());
        BannerComponent banner = scope.bannerComponentBuilder(new BannerConfig(), new BannerOptions());
        assertSame(scope, banner.parts[1]);
        assertNotSame(banner, scope.bannerComponentBuilder(null, null));
    }

    @Test(expected = NullPointerException.class)
    public void theEventManagerMustBePresent() {
        // Building succeeds, but this app context has no event manager, so asking for it throws
        // NullPointerException.
        build(new AppContext(null)).eventManager();
    }
}
