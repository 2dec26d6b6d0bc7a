// Stand-in for the ad SDK's settings store: the request context, listeners and renderer manager of an ad scope.
package app.di;

import java.util.Set;

public class SettingsStore {
    public final RequestContext requestContext;
    public final Set listeners;
    public final RendererManager rendererManager;

    public SettingsStore(RequestContext requestContext, Set listeners, RendererManager rendererManager) {
        this.requestContext = requestContext;
        this.listeners = listeners;
        this.rendererManager = rendererManager;
    }
}
