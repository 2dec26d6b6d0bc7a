// Stand-in for the ad SDK's ad scope base: the accessors an ad scope implements, and the providers a service component reads on it.
package app.di;

public abstract class BaseAdComponent {
    public Provider contextProvider;
    public Provider requestTracer;
    public Provider renderOptions;
    public Provider bridgeOptions;
    public FormatSettings formatSettings;
    public Provider adUnitRegistry;
    public Provider eventSink;
    public Provider loadListener;
    public Provider loadEvents;
    public Provider firstRunnerListenerSets;
    public Provider secondRunnerListenerSets;
    public Provider requestListenerSets;
    public Provider firstTokenListeners;
    public Provider secondTokenListeners;
    public Provider firstTokenListenerSets;
    public Provider secondTokenListenerSets;
    public Provider firstSignalListeners;
    public Provider secondSignalListeners;
    public Provider firstSignalListenerSets;
    public Provider secondSignalListenerSets;
    public Provider firstResourceListeners;
    public Provider secondResourceListeners;
    public Provider firstResourceListenerSets;
    public Provider secondResourceListenerSets;
    public Provider rewardListenerSets;
    public Provider settingsListenerSets;
    public Provider firstReportListeners;
    public Provider secondReportListeners;
    public Provider thirdReportListeners;
    public Provider fourthReportListeners;
    public Provider firstReportListenerSets;
    public Provider secondReportListenerSets;
    public Provider thirdReportListenerSets;
    public Provider debugListenerSets;
    public Provider statsListenerSets;
    public Provider checkListenerSets;
    public Provider fetchResultListenerSets;
    public Provider adIdListenerSets;

    public abstract BannerComponent bannerComponentBuilder(BannerConfig bannerConfig, BannerOptions bannerOptions);

    public abstract LoaderHandle loader();

    public abstract ListenerSet bannerProvider();

    public abstract SessionState sessionProvider();

    public abstract RendererManager rendererManager();

    public abstract EventManager eventManager();
}
