// Stand-in for the ad SDK's renderer component: the parent components and the three modules it is built from.
package app.di;

public class RendererComponent {
    public final AppComponent appComponent;
    public final AdComponentBase adComponent;
    public final RendererModule rendererModule;
    public final RendererEventModule eventModule;
    public final RendererConfigModule configModule;

    public RendererComponent(AppComponent appComponent, AdComponentBase adComponent, RendererModule rendererModule, RendererEventModule eventModule, RendererConfigModule configModule) {
        this.appComponent = appComponent;
        this.adComponent = adComponent;
        this.rendererModule = rendererModule;
        this.eventModule = eventModule;
        this.configModule = configModule;
    }
}
