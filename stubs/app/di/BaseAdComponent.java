// Stand-in for the ad SDK's ad scope base: the accessors an ad scope implements, and the providers a service component reads on it.
package app.di;

import app.defaults.DefaultSuppliers;

import java.util.Collections;

public abstract class BaseAdComponent {
    public Provider contextProvider;
    public Provider requestTracer = CachingProvider.wrap(RequestTracer::new);
    public Provider renderOptions = CachingProvider.wrap(RenderOptions::new);
    public Provider bridgeOptions = CachingProvider.wrap(BridgeOptions::new);
    public FormatSettings formatSettings = new FormatSettings();
    public Provider adUnitRegistry = CachingProvider.wrap(AdUnitRegistry::new);
    public Provider eventSink = CachingProvider.wrap(DefaultSuppliers.EVENT_SINK);
    public Provider loadListener = CachingProvider.wrap(LoadListener::new);
    public Provider loadEvents = CachingProvider.wrap(LoadEvents::new);
    public Provider firstRunnerListenerSets = CachingProvider.wrap(Collections::emptySet);
    public Provider secondRunnerListenerSets = CachingProvider.wrap(Collections::emptySet);
    public Provider requestListenerSets = CachingProvider.wrap(Collections::emptySet);
    public Provider firstTokenListeners = CachingProvider.wrap(TokenListener::new);
    public Provider secondTokenListeners = CachingProvider.wrap(TokenListener::new);
    public Provider firstTokenListenerSets = CachingProvider.wrap(Collections::emptySet);
    public Provider secondTokenListenerSets = CachingProvider.wrap(Collections::emptySet);
    public Provider firstSignalListeners = CachingProvider.wrap(SignalListener::new);
    public Provider secondSignalListeners = CachingProvider.wrap(SignalListener::new);
    public Provider firstSignalListenerSets = CachingProvider.wrap(Collections::emptySet);
    public Provider secondSignalListenerSets = CachingProvider.wrap(Collections::emptySet);
    public Provider firstResourceListeners = CachingProvider.wrap(ResourceListener::new);
    public Provider secondResourceListeners = CachingProvider.wrap(ResourceListener::new);
    public Provider firstResourceListenerSets = CachingProvider.wrap(Collections::emptySet);
    public Provider secondResourceListenerSets = CachingProvider.wrap(Collections::emptySet);
    public Provider rewardListenerSets = CachingProvider.wrap(Collections::emptySet);
    public Provider settingsListenerSets = CachingProvider.wrap(Collections::emptySet);
    public Provider firstReportListeners = CachingProvider.wrap(ReportListener::new);
    public Provider secondReportListeners = CachingProvider.wrap(ReportListener::new);
    public Provider thirdReportListeners = CachingProvider.wrap(ReportListener::new);
    public Provider fourthReportListeners = CachingProvider.wrap(ReportListener::new);
    public Provider firstReportListenerSets = CachingProvider.wrap(Collections::emptySet);
    public Provider secondReportListenerSets = CachingProvider.wrap(Collections::emptySet);
    public Provider thirdReportListenerSets = CachingProvider.wrap(Collections::emptySet);
    public Provider debugListenerSets = CachingProvider.wrap(Collections::emptySet);
    public Provider statsListenerSets = CachingProvider.wrap(Collections::emptySet);
    public Provider checkListenerSets = CachingProvider.wrap(Collections::emptySet);
    public Provider fetchResultListenerSets = CachingProvider.wrap(Collections::emptySet);
    public Provider adIdListenerSets = CachingProvider.wrap(Collections::emptySet);

    public abstract BannerComponent bannerComponentBuilder(BannerConfig bannerConfig, BannerOptions bannerOptions);

    public abstract LoaderHandle loader();

    public abstract ListenerSet bannerProvider();

    public abstract SessionState sessionProvider();

    public abstract RendererManager rendererManager();

    public abstract EventManager eventManager();
}
