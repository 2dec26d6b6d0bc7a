/*
 * Assembles the player-level object graph in its constructor and hands out a few finished objects
 * through getters. Nearly every binding is a factory wrapped by ProviderCaches.cached. Each is
 * built from appModule, parentComponent, contextModule, appContext, lifecycle or bindings created
 * earlier here, so the statements must stay in dependency order. ProviderSet values bundle a list
 * of single providers with a list of set providers, mostly the parent's listener sets plus
 * bindings built here. The sessionHolder DelegateProvider lets session factories be built before
 * the session controller provider they depend on exists.
 */
package app.di;

import checks.Checks;
import defaults.DefaultProviders;
import platform.AppContext;
import registry.ListenerModule;
import selection.SelectorDefaults;
import timing.ClockSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlayerComponent extends BasePlayerComponent {
    public final AppComponent appModule;
    public final ParentComponent parentComponent;
    /**
     * Created here rather than taken from a module, so each PlayerComponent has its own
     * ListenerModule, shared by the events, events-listener and resolver-listener bindings.
     */
    public final ListenerModule listeners;
    public final AppContext appContext;
    public final LifecycleModule lifecycle;
    public final InstanceProvider dataSourceProvider;
    public final ContextHolder contextHolder;
    public final BoundaryFactory boundaryFactory;
    public final InstanceProvider sourceFactoryProvider;
    public final FactoryHolder factoryHolder;
    public final InstanceProvider streamSelectorProvider;
    public final InstanceProvider playbackProvider;
    public final InstanceProvider audioSinkProvider;
    public final InstanceProvider videoSinkProvider;
    public final InstanceProvider sessionProvider;
    public final InstanceProvider trackProvider;
    public final InstanceProvider periodProvider;
    public final InstanceProvider eventsProvider;
    public final InstanceProvider mediaSourceProvider;
    public final InstanceProvider timelineProvider;
    public final InstanceProvider timelineProvider2;
    public final EventHelper eventHelper;
    public final LoaderHelper loaderHelper;
    public final InstanceProvider windowProvider;
    public final InstanceProvider streamSelectorProvider2;
    public final InstanceProvider streamSelectorProvider3;
    public final InstanceProvider streamSelectorProvider4;
    public final InstanceProvider streamSelectorProvider5;
    public final InstanceProvider periodProvider2;
    public final InstanceProvider windowProvider3;
    public final InstanceProvider clockProvider;
    public final InstanceProvider streamSelectorProvider7;
    public final InstanceProvider playbackProvider2;
    public final InstanceProvider periodProvider3;
    public final InstanceProvider windowProvider4;
    public final InstanceProvider streamSelectorProvider8;
    public final InstanceProvider periodProvider4;
    public final TimelineRegistry timelineRegistry;
    public final InstanceProvider streamSelectorProvider11;
    public final InstanceProvider streamSelectorProvider13;
    public final InstanceProvider surfaceProvider;
    public final InstanceProvider formatProvider;
    public final InstanceProvider stateInputProvider;
    public final InstanceProvider stateProvider;
    public final InstanceProvider eventsProvider2;
    public final InstanceProvider streamSelectorProvider15;
    public final InstanceProvider streamSelectorProvider16;
    public final InstanceProvider streamSelectorProvider17;
    public final InstanceProvider resolverProvider;
    public final InstanceProvider streamSelectorProvider18;
    public final InstanceProvider streamSelectorProvider19;
    public final InstanceProvider timelineProvider3;
    public final InstanceProvider windowProvider5;
    public final InstanceProvider streamSelectorProvider20;
    public final InstanceProvider videoSinkProvider2;
    public final InstanceProvider playbackProvider4;
    public final InstanceProvider trackProvider3;
    public final InstanceProvider playbackControllerProvider;
    public final InstanceProvider pipelineProvider;
    public final InstanceProvider pollProvider;
    public final InstanceProvider observerProvider;
    public final InstanceProvider listProvider;
    /**
     * Starts unbound and receives sessionControllerProvider at the end of the constructor;
     * getPlaybackController reads through it.
     */
    public final DelegateProvider sessionHolder;
    public final InstanceProvider routerProvider;
    public final InstanceProvider readerProvider;
    public final InstanceProvider handlerProvider;
    public final InstanceProvider threadProvider;
    public final InstanceProvider bridgeProvider;
    public final InstanceProvider controllerProvider;
    public final InstanceProvider adapterProvider;
    public final InstanceProvider meterProvider;
    public final InstanceProvider hubProvider;

    /**
     * appModule and parentComponent supply shared providers, and contextModule backs contextHolder
     * and the helpers. appContext feeds the registry and two factories, and lifecycle feeds the
     * boundary, stream-selector, lifecycle-listener and session-cache factories.
     */
    public PlayerComponent(AppComponent appModule, ParentComponent parentComponent, ContextModule contextModule, AppContext appContext, LifecycleModule lifecycle) {
        this.appModule = appModule;
        this.parentComponent = parentComponent;
        this.listeners = new ListenerModule();
        this.appContext = appContext;
        this.lifecycle = lifecycle;
        InstanceProvider disableAudioProvider = appModule.disableAudioProvider;
        // Feeds videoSinkProvider and sessionProvider below; the same factory class is reused with
        // a trailing 1 for listProvider.
        this.dataSourceProvider = ProviderCaches.cached(new DataSourceFactory(disableAudioProvider, 0));
        // One ContextHolder over contextModule is shared by most factories below, so they all see
        // the same context.
        this.contextHolder = new ContextHolder(contextModule);
        // One BoundaryFactory over lifecycle is shared by sourceFactoryProvider and
        // pipelineProvider.
        this.boundaryFactory = new BoundaryFactory(lifecycle);
        this.sourceFactoryProvider = ProviderCaches.cached(new SourceFactoryBuilder(this.contextHolder, this.boundaryFactory, 0));
        // factoryHolder wraps the cached source factory and is passed to the stream selector,
        // streamSelectorProvider11, sessionRuntime and the session controller.
        this.factoryHolder = new FactoryHolder(this.sourceFactoryProvider);
        this.streamSelectorProvider = ProviderCaches.cached(new StreamSelectorFactory(lifecycle, this.factoryHolder));
        CommonOptions commonOptions = appModule.commonOptions;
        // Shared static callback, also given to pollProvider.
        SaveCallback saveCallback = PlaybackDefaults.saveCallback;
        this.playbackProvider = ProviderCaches.cached(new PlaybackFactory(this.contextHolder, commonOptions, this.streamSelectorProvider, saveCallback));
        ScopeHolderProvider scopeHolderProvider = parentComponent.scopeHolderProvider;
        // audioSinkProvider and videoSinkProvider both take playbackProvider, which itself takes
        // streamSelectorProvider, so these bindings must be built in this order.
        this.audioSinkProvider = ProviderCaches.cached(new AudioSinkFactory(scopeHolderProvider, this.playbackProvider, 0));
        ListenerSource defaultSource = ListenerModule.defaultSource;
        this.videoSinkProvider = ProviderCaches.cached(new VideoSinkFactory(this.playbackProvider, this.dataSourceProvider, defaultSource, 0));
        InstanceProvider realClockProvider = appModule.realClockProvider;
        InstanceProvider elapsedClockProvider = appModule.elapsedClockProvider;
        // Combines the data source, both sinks, and the real and elapsed clocks from appModule;
        // reused by trackProvider, streamSelectorProvider7, trackProvider3 and the pipeline.
        this.sessionProvider = ProviderCaches.cached(new SessionFactory(this.dataSourceProvider, this.audioSinkProvider, realClockProvider, this.videoSinkProvider, elapsedClockProvider));
        // One static trackSource is handed to several factories below.
        TrackSource trackSource = TrackDefaults.trackSource;
        this.trackProvider = ProviderCaches.cached(new TrackFactory(this.sessionProvider, trackSource, this.streamSelectorProvider, 0));
        InstanceProvider deviceStateProvider = parentComponent.deviceStateProvider;
        ClockSource clock = appModule.clock;
        // periodProvider feeds both events bindings, eventsProvider and eventsProvider2.
        this.periodProvider = ProviderCaches.cached(new PeriodFactory(deviceStateProvider, this.contextHolder, clock, 0));
        this.eventsProvider = ProviderCaches.cached(new EventsFactory(this.listeners, this.periodProvider));
        // The media-source set has one single provider, eventsProvider, and three set providers:
        // two parent listener sets and trackProvider; the list capacities match these counts.
        List mediaSourceProviders = new ArrayList<>(1);
        List mediaSourceSetProviders = new ArrayList<>(3);
        mediaSourceSetProviders.add(parentComponent.mediaSourceListeners);
        mediaSourceSetProviders.add(parentComponent.mediaSourceExtraListeners);
        mediaSourceSetProviders.add(this.trackProvider);
        mediaSourceProviders.add(this.eventsProvider);
        ProviderSet mediaSourceSet = new ProviderSet(mediaSourceProviders, mediaSourceSetProviders);
        this.mediaSourceProvider = ProviderCaches.cached(new MediaSourceFactory(mediaSourceSet, 1));
        // Cached from a static default source; feeds the timeline, window-adapter, period-,
        // window- and state-listener, audio-sink and window-state bindings and sessionResources.
        this.timelineProvider = ProviderCaches.cached(DefaultProviders.timelineSource);
        this.timelineProvider2 = ProviderCaches.cached(new TimelineFactory(this.timelineProvider, appModule.realClockProvider, 0));
        // Both helpers wrap contextModule directly rather than going through contextHolder.
        this.eventHelper = new EventHelper(contextModule);
        this.loaderHelper = new LoaderHelper(contextModule);
        InstanceProvider bandwidthMeterProvider = appModule.bandwidthMeterProvider;
        InstanceProvider audioOutputProvider = appModule.audioOutputProvider;
        InstanceProvider feedbackProvider = parentComponent.feedbackProvider;
        this.windowProvider = ProviderCaches.cached(new WindowFactory(bandwidthMeterProvider, audioOutputProvider, this.contextHolder, this.loaderHelper, feedbackProvider, 1));
        // Built uncached with 2 and appContext and given only to SelectorPipelineFactory;
        // HandleFutureFactory is reused for resolverProvider with 1 and a ProviderSet.
        HandleFutureFactory handleFuture = new HandleFutureFactory(2, appContext);
        ParseRunnableFactory parseRunnable = new ParseRunnableFactory(2, appContext);
        // streamSelectorProvider2 is the source for the selector, selector-track, selector-state,
        // selection and window-track listener factories below.
        this.streamSelectorProvider2 = ProviderCaches.cached(new SelectorPipelineFactory(parentComponent.scopeHolderProvider, appModule.realClockProvider, appModule.workerProvider, this.eventHelper, this.contextHolder, parentComponent.rendererConfigProvider, this.windowProvider, handleFuture, parseRunnable, appModule.configProvider, parentComponent.renderersOptionsProvider, appModule.optionsFactory, parentComponent.feedbackProvider));
        SelectorListenerFactory selectorListener = new SelectorListenerFactory(this.streamSelectorProvider2);
        // Three single providers (a parent listener set, timelineProvider2, selectorListener) and
        // two parent set providers.
        List selectorProviders = new ArrayList<>(3);
        List selectorSetProviders = new ArrayList<>(2);
        selectorProviders.add(parentComponent.selectorListeners);
        selectorSetProviders.add(parentComponent.selectorSetListeners);
        selectorSetProviders.add(parentComponent.selectorExtraSetListeners);
        selectorProviders.add(this.timelineProvider2);
        selectorProviders.add(selectorListener);
        ProviderSet selectorSet = new ProviderSet(selectorProviders, selectorSetProviders);
        this.streamSelectorProvider3 = ProviderCaches.cached(new SelectorSetFactory(1, selectorSet));
        // streamSelectorProvider4 and streamSelectorProvider5 take nearly the same inputs and are
        // consumed as a pair by PeriodPairFactory, PlaybackPairFactory, VideoSinkFactory and
        // VideoListenerFactory.
        this.streamSelectorProvider4 = ProviderCaches.cached(new SelectorStageFactory(parentComponent.scopeHolderProvider, appModule.audioSinkProvider, appModule.outputFormatProvider, this.eventHelper, this.contextHolder, appModule.bandwidthMeterProvider));
        this.streamSelectorProvider5 = ProviderCaches.cached(new SelectorOutputFactory(parentComponent.scopeHolderProvider, appModule.audioSinkProvider, this.eventHelper, this.contextHolder, appModule.bandwidthMeterProvider, appModule.metricsProvider, parentComponent.localeProvider));
        this.periodProvider2 = ProviderCaches.cached(new PeriodPairFactory(this.streamSelectorProvider4, this.streamSelectorProvider5, 1));
        this.windowProvider3 = ProviderCaches.cached(new WindowAdapterFactory(this.timelineProvider, appModule.realClockProvider, 0));
        SelectorTrackListenerFactory selectorTrackListener = new SelectorTrackListenerFactory(this.streamSelectorProvider2, trackSource, 0);
        // Five single providers, two from the parent and three built here, plus two parent set
        // providers; clockProvider is later shared by the pipeline, controller and hub.
        List clockProviders = new ArrayList<>(5);
        List clockSetProviders = new ArrayList<>(2);
        clockProviders.add(parentComponent.clockListeners);
        clockProviders.add(parentComponent.clockExtraListeners);
        clockSetProviders.add(parentComponent.clockSetListeners);
        clockSetProviders.add(parentComponent.clockExtraSetListeners);
        clockProviders.add(this.periodProvider2);
        clockProviders.add(this.windowProvider3);
        clockProviders.add(selectorTrackListener);
        ProviderSet clockSet = new ProviderSet(clockProviders, clockSetProviders);
        this.clockProvider = ProviderCaches.cached(new ClockFactory(1, clockSet));
        // Same PeriodPairFactory as periodProvider2 but over sessionProvider and
        // streamSelectorProvider; it enters playbackSet as a set provider, not a single one.
        this.streamSelectorProvider7 = ProviderCaches.cached(new PeriodPairFactory(this.sessionProvider, this.streamSelectorProvider, 0));
        this.playbackProvider2 = ProviderCaches.cached(new PlaybackPairFactory(this.streamSelectorProvider4, this.streamSelectorProvider5));
        this.periodProvider3 = ProviderCaches.cached(new PeriodListenerFactory(this.timelineProvider, appModule.realClockProvider));
        this.windowProvider4 = ProviderCaches.cached(new WindowListenerFactory(this.timelineProvider, appModule.realClockProvider, 0));
        this.streamSelectorProvider8 = ProviderCaches.cached(SelectorDefaults.selectorSource);
        SelectorWrapperFactory selectorWrapper = new SelectorWrapperFactory(this.streamSelectorProvider8);
        // windowProvider4 and selectorWrapper are the single providers, with one parent set
        // provider; the cached result feeds periodSink.
        List periodProviders = new ArrayList<>(2);
        List periodSetProviders = new ArrayList<>(1);
        periodSetProviders.add(parentComponent.periodSetListeners);
        periodProviders.add(this.windowProvider4);
        periodProviders.add(selectorWrapper);
        ProviderSet periodSet = new ProviderSet(periodProviders, periodSetProviders);
        this.periodProvider4 = ProviderCaches.cached(new PeriodSetFactory(periodSet, this.contextHolder, 1));
        AudioSinkFactory periodSink = new AudioSinkFactory(this.periodProvider4, trackSource, 1);
        SelectorStateFactory selectorState = new SelectorStateFactory(this.streamSelectorProvider2, 0);
        // One registry over appContext, shared by streamSelectorProvider11, the pipeline,
        // listFactory, sessionRuntime, the router, reader, handler, thread and bridge factories,
        // and the session controller.
        this.timelineRegistry = new TimelineRegistry(appContext);
        this.streamSelectorProvider11 = ProviderCaches.cached(new WindowListenerFactory(this.timelineRegistry, this.factoryHolder, 2));
        LifecycleListenerFactory lifecycleListener = new LifecycleListenerFactory(lifecycle, this.streamSelectorProvider11, 1);
        // playbackSet collects seven single providers, two from the parent and five from here, and
        // three set providers ending with streamSelectorProvider7.
        List playbackProviders = new ArrayList<>(7);
        List playbackSetProviders = new ArrayList<>(3);
        playbackProviders.add(parentComponent.playbackListeners);
        playbackProviders.add(parentComponent.playbackExtraListeners);
        playbackSetProviders.add(parentComponent.playbackSetListeners);
        playbackSetProviders.add(parentComponent.playbackExtraSetListeners);
        playbackSetProviders.add(this.streamSelectorProvider7);
        playbackProviders.add(this.playbackProvider2);
        playbackProviders.add(this.periodProvider3);
        playbackProviders.add(periodSink);
        playbackProviders.add(selectorState);
        playbackProviders.add(lifecycleListener);
        ProviderSet playbackSet = new ProviderSet(playbackProviders, playbackSetProviders);
        this.streamSelectorProvider13 = ProviderCaches.cached(new PlaybackSetFactory(playbackSet, 0));
        this.surfaceProvider = ProviderCaches.cached(new SurfaceFactory(this.contextHolder, appModule.audioOutputProvider, 0));
        SurfaceListenerFactory surfaceListener = new SurfaceListenerFactory(this.surfaceProvider, 0);
        List formatProviders = new ArrayList<>(1);
        List formatSetProviders = new ArrayList<>(1);
        formatSetProviders.add(parentComponent.formatSetListeners);
        formatProviders.add(surfaceListener);
        ProviderSet formatSet = new ProviderSet(formatProviders, formatSetProviders);
        this.formatProvider = ProviderCaches.cached(new FormatSetFactory(formatSet, 1));
        this.stateInputProvider = ProviderCaches.cached(new StateListenerFactory(this.timelineProvider, appModule.realClockProvider, 0));
        // stateSet wraps stateInputProvider with one parent set; stateProvider later reaches the
        // pipeline and hub.
        List stateProviders = new ArrayList<>(1);
        List stateSetProviders = new ArrayList<>(1);
        stateSetProviders.add(parentComponent.stateSetListeners);
        stateProviders.add(this.stateInputProvider);
        ProviderSet stateSet = new ProviderSet(stateProviders, stateSetProviders);
        this.stateProvider = ProviderCaches.cached(new StateSetFactory(2, stateSet));
        this.eventsProvider2 = ProviderCaches.cached(new EventsListenerFactory(this.listeners, this.periodProvider, 1));
        SelectionListenerFactory selectionListener = new SelectionListenerFactory(this.streamSelectorProvider2, trackSource, 0);
        // Six single providers, four from the parent plus eventsProvider2 and selectionListener,
        // and three parent set providers.
        List selectionProviders = new ArrayList<>(6);
        List selectionSetProviders = new ArrayList<>(3);
        selectionProviders.add(parentComponent.selectionListeners);
        selectionProviders.add(parentComponent.selectionExtraListeners);
        selectionProviders.add(parentComponent.selectionLateListeners);
        selectionSetProviders.add(parentComponent.selectionSetListeners);
        selectionSetProviders.add(parentComponent.selectionExtraSetListeners);
        selectionSetProviders.add(parentComponent.selectionLateSetListeners);
        selectionProviders.add(parentComponent.selectionFinalListeners);
        selectionProviders.add(this.eventsProvider2);
        selectionProviders.add(selectionListener);
        ProviderSet selectionSet = new ProviderSet(selectionProviders, selectionSetProviders);
        this.streamSelectorProvider15 = ProviderCaches.cached(new SelectionSetFactory(0, selectionSet));
        // streamSelectorProvider16 wraps streamSelectorProvider3 and is reached only through
        // resolverListener.
        this.streamSelectorProvider16 = ProviderCaches.cached(new SelectorStateHolderFactory(0, this.streamSelectorProvider3));
        ResolverListenerFactory resolverListener = new ResolverListenerFactory(this.listeners, this.streamSelectorProvider16, 1);
        this.streamSelectorProvider17 = ProviderCaches.cached(new AudioSinkFactory(this.timelineProvider, appModule.realClockProvider, 2));
        List resolverProviders = new ArrayList<>(2);
        List resolverSetProviders = new ArrayList<>(1);
        resolverSetProviders.add(parentComponent.resolverSetListeners);
        resolverProviders.add(resolverListener);
        resolverProviders.add(this.streamSelectorProvider17);
        ProviderSet resolverSet = new ProviderSet(resolverProviders, resolverSetProviders);
        this.resolverProvider = ProviderCaches.cached(new HandleFutureFactory(1, resolverSet));
        // No single providers: the set is only the parent's buffer listener set, and
        // Collections.emptyList() supplies an immutable empty list.
        List bufferProviders = Collections.emptyList();
        List bufferSetProviders = new ArrayList<>(1);
        bufferSetProviders.add(parentComponent.bufferSetListeners);
        ProviderSet bufferSet = new ProviderSet(bufferProviders, bufferSetProviders);
        this.streamSelectorProvider18 = ProviderCaches.cached(new BufferSetFactory(bufferSet));
        this.streamSelectorProvider19 = ProviderCaches.cached(new VideoSinkFactory(this.streamSelectorProvider4, trackSource, this.streamSelectorProvider5, 1));
        // The reverse shape: one single provider and no set providers.
        List timelineProviders = new ArrayList<>(1);
        List timelineSetProviders = Collections.emptyList();
        timelineProviders.add(this.streamSelectorProvider19);
        ProviderSet timelineSet = new ProviderSet(timelineProviders, timelineSetProviders);
        this.timelineProvider3 = ProviderCaches.cached(new TimelineSetFactory(0, timelineSet));
        this.windowProvider5 = ProviderCaches.cached(new WindowStateFactory(this.timelineProvider, appModule.realClockProvider));
        WindowTrackListenerFactory windowTrackListener = new WindowTrackListenerFactory(this.streamSelectorProvider2, trackSource, 0);
        List windowProviders = new ArrayList<>(2);
        List windowSetProviders = new ArrayList<>(1);
        windowSetProviders.add(parentComponent.windowSetListeners);
        windowProviders.add(this.windowProvider5);
        windowProviders.add(windowTrackListener);
        ProviderSet windowSet = new ProviderSet(windowProviders, windowSetProviders);
        // Left uncached and passed only into VideoSinkSetFactory together with videoSet.
        WindowSetFactory windowSetFactory = new WindowSetFactory(windowSet);
        this.streamSelectorProvider20 = ProviderCaches.cached(new VideoListenerFactory(this.streamSelectorProvider4, trackSource, this.streamSelectorProvider5, 0));
        List videoProviders = new ArrayList<>(1);
        List videoSetProviders = Collections.emptyList();
        videoProviders.add(this.streamSelectorProvider20);
        ProviderSet videoSet = new ProviderSet(videoProviders, videoSetProviders);
        this.videoSinkProvider2 = ProviderCaches.cached(new VideoSinkSetFactory(windowSetFactory, videoSet, appModule.workerProvider));
        // One DeviceHelper over contextModule is shared by deviceInfo and the router, reader and
        // handler factories.
        DeviceHelper deviceHelper = new DeviceHelper(contextModule);
        InstanceProvider deviceInfoProvider = parentComponent.deviceInfoProvider;
        DeviceInfoFactory deviceInfo = new DeviceInfoFactory(this.contextHolder, deviceHelper, deviceInfoProvider, this.loaderHelper);
        List deviceProviders = new ArrayList<>(1);
        List deviceSetProviders = new ArrayList<>(1);
        deviceSetProviders.add(parentComponent.deviceSetListeners);
        deviceProviders.add(parentComponent.deviceListeners);
        ProviderSet deviceSet = new ProviderSet(deviceProviders, deviceSetProviders);
        DeviceSetFactory deviceSetFactory = new DeviceSetFactory(deviceSet);
        DecoderConfig decoderConfig = parentComponent.decoderConfig;
        // Bundles the media source, selection, timeline and device bindings for the session
        // controller factory only.
        SessionResources sessionResources = new SessionResources(this.eventHelper, this.contextHolder, this.mediaSourceProvider, this.streamSelectorProvider15, decoderConfig, deviceInfo, this.timelineProvider, deviceSetFactory);
        // One SessionCacheFactory over lifecycle is shared by playbackProvider4, the pipeline,
        // cachePolicy and cacheListener.
        SessionCacheFactory sessionCacheFactory = new SessionCacheFactory(lifecycle);
        // playbackProvider4 combines sessionCacheFactory with the elapsed clock and is consumed by
        // the pipeline.
        this.playbackProvider4 = ProviderCaches.cached(new WindowTrackListenerFactory(sessionCacheFactory, appModule.elapsedClockProvider, 1));
        this.trackProvider3 = ProviderCaches.cached(new TrackListenerFactory(this.sessionProvider, trackSource, this.streamSelectorProvider, 0));
        // No single providers and two set providers, the parent's and trackProvider3.
        List trackProviders = Collections.emptyList();
        List trackSetProviders = new ArrayList<>(2);
        trackSetProviders.add(parentComponent.trackSetListeners);
        trackSetProviders.add(this.trackProvider3);
        ProviderSet trackSet = new ProviderSet(trackProviders, trackSetProviders);
        // playbackControllerProvider takes trackSet; pipelineProvider needs it along with
        // streamSelectorProvider13, clockProvider and stateProvider, all built above.
        this.playbackControllerProvider = ProviderCaches.cached(new PlaybackControllerFactory(parentComponent.deviceStateProvider, trackSet, this.contextHolder));
        this.pipelineProvider = ProviderCaches.cached(new PipelineFactory(parentComponent.deviceStateProvider, parentComponent.usageStats, this.boundaryFactory, sessionCacheFactory, this.timelineRegistry, appModule.configProvider, this.streamSelectorProvider13, this.clockProvider, this.stateProvider, this.contextHolder, appModule.commonOptions, parentComponent.eventLogger, this.sessionProvider, this.playbackProvider4, appModule.elapsedClockProvider, this.playbackControllerProvider, appModule.audioOutputProvider, parentComponent.feedbackProvider));
        // pipelineHolder wraps pipelineProvider for cachePolicy and the session controller
        // factory.
        PipelineHolder pipelineHolder = new PipelineHolder(this.pipelineProvider);
        // pollProvider reuses the common options and saveCallback and is the first input to
        // observerProvider, which in turn feeds cachePolicy and meterProvider.
        this.pollProvider = ProviderCaches.cached(new WindowAdapterFactory(appModule.commonOptions, saveCallback, 1));
        this.observerProvider = ProviderCaches.cached(new ObserverFactory(this.pollProvider, appModule.realClockProvider, parentComponent.deviceStateProvider, appModule.elapsedClockProvider));
        CachePolicy cachePolicy = new CachePolicy(parentComponent.cacheProvider, sessionCacheFactory, this.observerProvider, pipelineHolder);
        CacheListenerFactory cacheListener = new CacheListenerFactory(parentComponent.cacheProvider, sessionCacheFactory, 1);
        // listProvider wraps a ListFactory over the registry and goes to sessionRuntime and the
        // session controller.
        ListFactory listFactory = new ListFactory(this.timelineRegistry);
        this.listProvider = ProviderCaches.cached(new DataSourceFactory(listFactory, 1));
        // sessionRuntime gathers registry, cache and list bindings and is passed to both the
        // bridge and the session controller factories.
        SessionRuntime sessionRuntime = new SessionRuntime(parentComponent.ioScopeProvider, parentComponent.eventLogger, this.factoryHolder, this.timelineRegistry, cachePolicy, cacheListener, appModule.realClockProvider, this.listProvider);
        // Created unbound; the router, reader, handler, thread and bridge factories below receive
        // it before its delegate exists.
        this.sessionHolder = new DelegateProvider();
        this.routerProvider = ProviderCaches.cached(new RouterFactory(deviceHelper, this.sessionHolder, this.timelineRegistry, 1));
        this.readerProvider = ProviderCaches.cached(new TrackFactory(deviceHelper, this.sessionHolder, this.timelineRegistry, 2));
        this.handlerProvider = ProviderCaches.cached(new HandlerFactory(deviceHelper, this.sessionHolder, this.timelineRegistry));
        this.threadProvider = ProviderCaches.cached(new WorkerThreadFactory(this.sessionHolder, this.timelineRegistry, 0));
        this.bridgeProvider = ProviderCaches.cached(new BridgeFactory(parentComponent.scopeHolderProvider, this.timelineRegistry, sessionRuntime, this.sessionHolder));
        // Binds the parent's scope holder and event logger for the session controller.
        SessionLoggerBinding sessionLogger = new SessionLoggerBinding(parentComponent.scopeHolderProvider, parentComponent.eventLogger);
        // The session controller depends on those five providers, which in turn take
        // sessionHolder, so the cycle closes only when the delegate is set below.
        InstanceProvider sessionControllerProvider = ProviderCaches.cached(new SessionControllerFactory(sessionResources, appModule.realClockProvider, this.timelineRegistry, pipelineHolder, sessionRuntime, this.factoryHolder, parentComponent.usageStats, this.routerProvider, this.readerProvider, this.handlerProvider, this.threadProvider, this.bridgeProvider, sessionLogger, appModule.configProvider, appModule.commonOptions, parentComponent.scopeHolderProvider, this.listProvider, this.streamSelectorProvider8, appModule.preferencesProvider));
        // The session providers above depend on sessionHolder, so its target is bound only once.
        if (this.sessionHolder.delegate != null) {
            throw new IllegalStateException();
        }
        // From here sessionHolder.get(), used by getPlaybackController, goes through
        // sessionControllerProvider.
        this.sessionHolder.delegate = sessionControllerProvider;
        // controllerProvider and hubProvider share clock, selector-set, analytics, resolver and
        // session-listener inputs; the hub adds stateProvider in place of contextHolder and
        // loaderHelper.
        this.controllerProvider = ProviderCaches.cached(new ControllerFactory(this.clockProvider, this.streamSelectorProvider3, parentComponent.analyticsProvider, this.resolverProvider, parentComponent.sessionListenersProvider, this.contextHolder, this.loaderHelper, 0));
        this.adapterProvider = ProviderCaches.cached(new AdapterFactory(parentComponent.deviceStateProvider, this.contextHolder, 0));
        // Combines observerProvider, built on pollProvider, with adapterProvider.
        this.meterProvider = ProviderCaches.cached(new MeterFactory(appModule.realClockProvider, this.observerProvider, this.adapterProvider));
        this.hubProvider = ProviderCaches.cached(new HubFactory(this.clockProvider, this.streamSelectorProvider3, parentComponent.analyticsProvider, this.resolverProvider, parentComponent.sessionListenersProvider, this.stateProvider));
    }

    /**
     * Each of the three values is read from its module, cast, and passed to Checks.ensurePresent
     * before use, and a value of another type throws ClassCastException at its cast.
     * bridgeProvider is wrapped by ProviderCaches.lazy rather than resolved here.
     */
    public final Session createSession() {
        SessionConfig sessionConfig = (SessionConfig) this.parentComponent.coreModule.sessionConfig;
        Checks.ensurePresent(sessionConfig);
        SessionTracker sessionTracker = (SessionTracker) this.appContext.sessionTracker;
        Checks.ensurePresent(sessionTracker);
        LifecycleTracker lifecycleTracker = (LifecycleTracker) this.lifecycle.lifecycleTracker;
        Checks.ensurePresent(lifecycleTracker);
        LazyValue bridge = ProviderCaches.lazy(this.bridgeProvider);
        return new Session(sessionConfig, sessionTracker, lifecycleTracker, bridge);
    }

    /**
     * Resolves through sessionHolder's delegate, sessionControllerProvider, and casts the result.
     */
    public final PlaybackController getPlaybackController() {
        return (PlaybackController) this.sessionHolder.get();
    }

    /**
     * Each getter from here on returns one cached binding cast to its return type: meterProvider
     * here, then controllerProvider and hubProvider; a mismatched type throws ClassCastException.
     */
    public final AudioSink getAudioSink() {
        return (AudioSink) this.meterProvider.get();
    }

    public final StreamSelector getStreamSelector() {
        return (StreamSelector) this.controllerProvider.get();
    }

    public final VideoSink getVideoSink() {
        return (VideoSink) this.hubProvider.get();
    }
}
