/*
 * Builds one dependency-injection component's whole object graph in its constructor, from a parent
 * component and a set of module objects. Each step creates a factory object from earlier results,
 * and many are wrapped with CachingProvider.wrap. Those wrappers are grouped into lists,
 * SetProvider sets and string-keyed MapProvider maps, which feed larger factories such as the
 * signal collector, the load flow and the request handler. The statement order is dependency
 * order: a factory can only receive references that were assigned before it. After construction
 * the overriding methods read the stored providers on demand, and newRequestComponent hands this
 * component and its parent to a child component.
 */
package app.di;

import base.BaseProviders;
import base.ExecutorModule;
import common.CommonProviders;
import internal.FlagHandlerFactory;
import internal.InterstitialHandlerFactory;
import internal.InterstitialOptionsFactory;
import internal.RegistryFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * All fields are public final, so each is assigned once in the constructor. Each Provider-typed
 * field holds the result of CachingProvider.wrap, and that same wrapper object is what dependent
 * factories were given. Reading the field therefore reaches the same instance that the rest of the
 * graph uses.
 */
public final class AppComponent extends BaseComponent {
  /**
   * Field initializers run before the constructor body, so self already refers to this object when
   * InstanceProvider.of and newRequestComponent read it.
   */
  public final AppComponent self = this;

  /**
   * Parent component that supplies most platform inputs (context, executors, settings, version
   * info). It is also passed unchanged to each child RequestComponent.
   */
  public final ParentComponent config;

  /**
   * Holds the interstitialCoreModule argument itself, the same object that the interstitial
   * factories near the end receive directly.
   */
  public final InterstitialCoreModule appContext;

  public final ContextModule contextModule;

  public final ExecutorSettings executorModule;

  /**
   * The same wrapper is also stored in the inherited executorProvider and reused through the local
   * sharedExecutorService for the container handler.
   */
  public final Provider executorServiceProvider;

  public final ListenerFactory executorListener;

  public final ContextWrapperFactory contextWrapper;

  public final Provider timeSource;

  public final Provider environmentInfo;

  public final Provider containerSettings;

  public final Provider settingsListener;

  public final RendererModuleFactory adModule;

  public final Provider eventTracker;

  public final Provider requestConfig;

  public final Provider requestParams;

  public final Provider timer;

  public final Provider scheduler;

  public final Provider requestTask;

  public final Provider runtimeInfo;

  public final ImageLoaderFactory imageLoader;

  public final ClockProviderFactory clockProvider;

  public final Provider connectionSettings;

  public final DataProviderFactory dataProvider;

  public final Provider signalsJob;

  public final Provider rendererJob;

  public final Provider jobDispatcher;

  public final Provider scriptRunner;

  public final Provider urlResolver;

  public final Provider scriptEngine;

  public final Provider uriParser;

  public final Provider uriHandler;

  public final Provider eventBus;

  public final Provider adSession;

  public final Provider sessionMonitor;

  public final Provider sessionEvents;

  public final InterstitialOfferingFactory interstitialOfferingModule;

  public final Provider containerInfo;

  public final Provider containerRuntime;

  public final ContainerStateFactory containerState;

  public final Provider signalReader;

  public final Provider networkClient;

  public final Provider configuration;

  public final RendererBuildersFactory rendererBuildersModule;

  public final Provider renderPipeline;

  public final Provider pipelineListener;

  public final Provider signalCollectorProvider;

  public final RequestAdapterFactory requestAdapter;

  public final Provider contentUrlOptOut;

  public final SettingsHandlersFactory settingsHandlers;

  public final Provider attributionReporter;

  public final Provider adLoader;

  public final Provider loadCoordinator;

  public final Provider rendererContext;

  public final Provider firstPartyLoader;

  public final Provider renderers;

  public final Provider settingsWatcher;

  public final Provider loadListeners;

  public final Provider settingsSignal;

  public final Provider autoClickConfig;

  public final Provider autoClickSignal;

  public final Provider scheduledRequest;

  public final Provider deviceSession;

  public final Provider requestHandlerProvider;

  public final GamSignalsFactory gamSignalsProvider;

  public final InterstitialHandlerFactory interstitialHandler;

  public final AutoClickSignalFactory containerAutoClick;

  public final AttributionHandlerFactory containerAttribution;

  public final InterstitialStateFactory interstitialState;

  public final Provider timestamps;

  public final NetworkClientFactory timestampClient;

  public final ListenerFactory containerListener;

  public final Provider settingsResolver;

  public final ContainerRuntimeFactory containerRuntimeInfo;

  public final RegistryFactory interstitialRegistry;

  public final TimerFactory interstitialTimer;

  public final ContainerLoaderFactory containerLoader;

  public final Provider settingsBrowser;

  public final ContainerReporterFactory containerReporter;

  public final TestModeHandlerFactory interstitialTestMode;

  public final ConfigurationFactory interstitialConfiguration;

  public final ContextHandlerFactory interstitialContext;

  public final Provider containerService;

  public final Provider settingsWatcherTask;

  public final Provider requestRetry;

  public final RendererHandlerFactory containerRenderer;

  public final InterstitialEventFactory interstitialEvents;

  public final FlagHandlerFactory interstitialFlags;

  public final Provider pipelineWatcher;

  public final Provider metricsAggregator;

  public final InterstitialOptionsFactory interstitialOptions;

  public final EmptySignalsFactory emptySignals;

  public final InterstitialInfoFactory interstitialInfo;

  public final Provider interstitialSignals;

  public final InterstitialLoaderFactory interstitialLoader;

  public final CoreHandlerFactory interstitialCoreHandler;

  /**
   * Two parameters have names that clash with fields: executorModule is the ExecutorModule
   * argument, while this.executorModule is the ExecutorSettings built from config. The
   * interstitialOfferingModule argument is an OfferingModule, while the field of that name is an
   * InterstitialOfferingFactory. An unqualified name inside this body means the parameter.
   */
  public AppComponent(ParentComponent config, ComponentModule javaScriptComponentModule,
      ExecutorModule executorModule, AutoClickSignalsModule autoClickSignalsModule,
      ComponentModule containerModule, InterstitialCoreModule interstitialCoreModule,
      RendererModule rendererModule, CustomRendererModule customRendererModule,
      ContainerOptions containerModule2, OfferingModule interstitialOfferingModule) {
    this.config = config;
    this.appContext = interstitialCoreModule;
    // config.context is wrapped once into contextModule, which is stored both here and in the
    // inherited context field. Almost every context-dependent factory below takes contextModule
    // rather than the raw holder.
    ContextHolder context = config.context;
    this.contextModule = new ContextModule(context);
    this.context = this.contextModule;
    this.contextFactory = new AppContextFactory(this.contextModule.context());
    Provider executorConfig = config.executorConfig;
    this.executorModule = new ExecutorSettings(executorConfig);
    // Built from contextModule and the ExecutorSettings field, so it must follow both assignments
    // above.
    this.executorServiceProvider =
        CachingProvider.wrap(new ExecutorServiceFactory(this.contextModule, this.executorModule, 1));
    this.executorProvider = this.executorServiceProvider;
    // Here executorModule resolves to the constructor's ExecutorModule parameter, not to the
    // ExecutorSettings field assigned just before.
    this.executorListener = new ListenerFactory(executorModule, this.executorServiceProvider, 1);
    this.contextWrapper = new ContextWrapperFactory(this.contextModule);
    // This one timeSource wrapper is shared by environmentInfo, timer, trackerSettings and the
    // renderer builders, so all of them read from the same provider.
    this.timeSource = CachingProvider.wrap(BaseProviders.timeSourceFactory);
    ContextHolder environmentContext = config.context;
    VersionInfoSupplier versionInfo = config.versionInfo;
    WallClock wallClock = Clocks.wallClock;
    // Combines the raw context, the context wrapper, version info, the static wall clock and
    // timeSource. The result feeds containerSettings, the job dispatcher and the first-party
    // loader.
    this.environmentInfo = CachingProvider.wrap(new EnvironmentInfoFactory(
        environmentContext, this.contextWrapper, versionInfo, wallClock, this.timeSource, 0));
    // containerModule2 goes through ofNullable, so this argument may be null. The resulting
    // containerOptions is reused later by optionsHandler.
    InstanceProvider containerOptions = InstanceProvider.ofNullable(containerModule2);
    this.containerSettings =
        CachingProvider.wrap(new SettingsFactory(this.environmentInfo, containerOptions, 1));
    // executorFactory is a static value read from ComponentModule, and it is passed to most
    // handler and listener factories below.
    ExecutorFactory executorFactory = ComponentModule.executorFactory;
    this.settingsListener = CachingProvider.wrap(
        new ListenerAdapterFactory(this.containerSettings, executorFactory, 3));
    this.adModule = new RendererModuleFactory(rendererModule);
    this.eventTracker = CachingProvider.wrap(ComponentModule.eventTrackerFactory);
    // requestConfig needs adModule and eventTracker, so those are created first. requestParams,
    // scriptRunner and requestAdapter are built on requestConfig, which is also exposed through
    // the inherited requestConfigProvider.
    this.requestConfig = CachingProvider.wrap(new RequestConfigFactory(
        config.requestSettings, this.executorModule, this.adModule, this.eventTracker, 0));
    this.requestConfigProvider = this.requestConfig;
    this.requestParams = CachingProvider.wrap(
        new RequestParamsFactory(this.requestConfig, config.requestSettings, 1));
    // Dependency chain: timer feeds scheduler, and requestParams plus scheduler feed requestTask,
    // scheduledRequest and requestRetry. Reordering any of these would hand a factory a field that
    // has not been assigned yet.
    this.timer = CachingProvider.wrap(new TimerFactory(1, this.timeSource));
    this.timerProvider = this.timer;
    this.scheduler = CachingProvider.wrap(
        new SchedulerFactory(this.timer, config.executor, this.executorModule));
    Provider sharedExecutorService = this.executorServiceProvider;
    this.requestTask = CachingProvider.wrap(
        new RequestTaskFactory(this.requestParams, executorFactory, this.scheduler, 1));
    this.runtimeInfo = CachingProvider.wrap(
        new RuntimeInfoFactory(config.sdkEnvironment, config.applicationInstance, 2));
    // imageLoader is not wrapped here; it is later added as a collection entry of the signal set.
    this.imageLoader = new ImageLoaderFactory(containerModule, this.runtimeInfo);
    this.clockProvider = new ClockProviderFactory(interstitialCoreModule);
    this.connectionSettings = CachingProvider.wrap(
        new ConnectionFactory(config.connectionProvider, this.adModule, 1));
    this.dataProvider = new DataProviderFactory(this.connectionSettings, executorFactory, 1);
    this.signalsJob = CachingProvider.wrap(SignalsJob.factory);
    this.rendererJob = CachingProvider.wrap(RendererJob.factory);
    // value unused; only the static field is read
    int unusedMapSizeHint = MapProvider.sizeHint;
    // The job map has two entries keyed by ComponentKind, matching the size 2 passed to the
    // builder. It is combined with environmentInfo, and the dispatcher is then wrapped in a
    // DispatchQueueFactory with executorFactory.
    MapProviderBuilder jobsBuilder = new MapProviderBuilder(2);
    jobsBuilder.put(ComponentKind.SIGNALS, this.signalsJob);
    jobsBuilder.put(ComponentKind.RENDERER, this.rendererJob);
    MapProvider jobs = jobsBuilder.build();
    JobDispatcherFactory jobDispatcherFactory = new JobDispatcherFactory(this.environmentInfo, jobs);
    this.jobDispatcher = CachingProvider.wrap(
        new DispatchQueueFactory(executorFactory, jobDispatcherFactory, 0));
    // value unused; only the static field is read
    int unusedSetSizeHint = ProviderSet.SENTINEL;
    // A two-entry script set; the second SetProvider list is empty here, so only the pinger and
    // script-executor factories go in.
    List scriptFactories = new ArrayList<>(2);
    List noScriptCollections = Collections.emptyList();
    scriptFactories.add(CommonProviders.pingerFactory);
    scriptFactories.add(BaseProviders.scriptExecutorFactory);
    SetProvider scripts = new SetProvider(scriptFactories, noScriptCollections);
    this.scriptRunner = CachingProvider.wrap(
        new ScriptRunnerFactory(this.requestConfig, scripts, config.scheduledExecutor));
    List urlFactories = new ArrayList<>(1);
    List noUrlCollections = Collections.emptyList();
    urlFactories.add(UrlFactories.tileUrlFactory);
    SetProvider urls = new SetProvider(urlFactories, noUrlCollections);
    // urlResolver uses the one-entry URL set and the shared timer, and scriptEngine then combines
    // scriptRunner with urlResolver. Both must exist before the listener set below.
    this.urlResolver = CachingProvider.wrap(new UrlResolverFactory(urls, this.timer, 1));
    this.scriptEngine =
        CachingProvider.wrap(new ScriptEngineFactory(this.scriptRunner, this.urlResolver));
    // A local, unwrapped ContainerInfoFactory built from containerModule and runtimeInfo. It is
    // separate from the containerInfo field, which uses the same class with different arguments.
    ContainerInfoFactory containerInfoFactory =
        new ContainerInfoFactory(containerModule, this.runtimeInfo);
    this.uriParser = CachingProvider.wrap(CommonProviders.uriFactory);
    UriHandlerFactory uriHandlerFactory = new UriHandlerFactory(this.uriParser);
    this.uriHandler = CachingProvider.wrap(
        new AsyncWrapperFactory(uriHandlerFactory, executorFactory, 3));
    // The adds alternate between two lists, but each list keeps its own order: listeners gets
    // scriptEngine then uriHandler, and listenerCollections gets jobDispatcher then
    // containerInfoFactory.
    List listeners = new ArrayList<>(2);
    List listenerCollections = new ArrayList<>(2);
    listenerCollections.add(this.jobDispatcher);
    listeners.add(this.scriptEngine);
    listenerCollections.add(containerInfoFactory);
    listeners.add(this.uriHandler);
    SetProvider listenerSet = new SetProvider(listeners, listenerCollections);
    ListenerSetFactory listenerSetFactory = new ListenerSetFactory(listenerSet);
    // eventBus is later taken by sessionEvents, the renderer builders, each renderer, the load
    // flow and the request handler.
    this.eventBus = CachingProvider.wrap(new EventBusFactory(
        executorFactory, config.backgroundExecutor, listenerSetFactory, 1));
    // adSession is one of the most shared providers, used by session state, handlers, adapters,
    // loaders and web renderers. It is also stored in the inherited sessionProvider.
    this.adSession =
        CachingProvider.wrap(new SessionFactory(rendererModule, this.contextModule, 0));
    this.sessionProvider = this.adSession;
    // sessionState is deliberately left unwrapped; the same instance is passed to sessionMonitor,
    // sessionQueue and the renderer builders.
    SessionStateFactory sessionState = new SessionStateFactory(this.adSession);
    this.sessionMonitor =
        CachingProvider.wrap(new SessionMonitorFactory(this.adSession, sessionState, 1));
    // RequestParamsFactory is reused here with eventBus and adSession. Several factory classes in
    // this constructor are built again with different argument lists and trailing integers, so the
    // class name alone does not tell which object a field holds; go by the arguments.
    this.sessionEvents =
        CachingProvider.wrap(new RequestParamsFactory(this.eventBus, this.adSession, 2));
    this.interstitialOfferingModule = new InterstitialOfferingFactory(config.executorConfig);
    // Chain for container state: containerInfo feeds containerRuntime, then containerState, then
    // containerHandler, which also receives the shared executor service.
    this.containerInfo = CachingProvider.wrap(new ContainerInfoFactory(
        config.scheduledExecutor, this.executorModule, this.adModule, 1));
    this.containerRuntime = CachingProvider.wrap(
        new RuntimeInfoFactory(config.scheduledExecutor, this.containerInfo, 0));
    this.containerState = new ContainerStateFactory(this.containerRuntime);
    ContainerHandlerFactory containerHandler = new ContainerHandlerFactory(this.containerState,
        config.executorService, this.containerRuntime, sharedExecutorService, this.adModule);
    PreferencesHandlerFactory preferencesHandler = new PreferencesHandlerFactory(
        config.preferencesHandler, this.adModule, this.contextModule, config.executorConfig, 1);
    DataProviderFactory scheduledDataProvider =
        new DataProviderFactory(config.scheduledExecutor, this.adModule, 2);
    List attributionFactories = new ArrayList<>(1);
    List noAttributionCollections = Collections.emptyList();
    // attributionSource is one static value used in the attribution set and again in
    // requestSender, consentHandler, sessionReporter and requestAdapter.
    AttributionSource attributionSource = AttributionProviders.attributionFactory;
    attributionFactories.add(attributionSource);
    SetProvider attributions = new SetProvider(attributionFactories, noAttributionCollections);
    AttributionHandlerFactory attributionHandler =
        new AttributionHandlerFactory(executorFactory, this.contextModule, attributions, 3);
    NetworkHandlerFactory networkHandler = new NetworkHandlerFactory(
        config.networkProvider, config.networkSettings, config.networkCache);
    SessionHandlerFactory sessionHandler = new SessionHandlerFactory(this.adSession, 1);
    HandlerSetFactory attributionHandlers = new HandlerSetFactory(attributions, 2);
    RendererSettingsFactory rendererSettings = new RendererSettingsFactory(rendererModule);
    BackgroundHandlerFactory rendererSettingsHandler =
        new BackgroundHandlerFactory(executorFactory, rendererSettings, 2);
    SettingsFactory contextSettings = new SettingsFactory(this.contextModule, executorFactory, 3);
    DispatchQueueFactory sessionQueue =
        new DispatchQueueFactory(sessionState, this.sessionMonitor, 2);
    OptionsHandlerFactory optionsHandler = new OptionsHandlerFactory(1, containerOptions);
    VersionHandlerFactory versionHandler =
        new VersionHandlerFactory(this.adModule, config.versionInfo, this.executorModule);
    ListenerAdapterFactory contextListener =
        new ListenerAdapterFactory(executorFactory, this.contextModule, 4);
    this.signalReader = CachingProvider.wrap(
        new SignalReaderFactory(config.appSignals, this.contextModule, executorFactory, 0));
    BackgroundHandlerFactory signalReaderHandler =
        new BackgroundHandlerFactory(this.signalReader, executorFactory, 1);
    DeviceInfoFactory deviceInfo =
        new DeviceInfoFactory(executorFactory, this.contextModule, config.versionInfo, 0);
    // The same DeviceInfoFactory instance is stored in the inherited deviceInfo field and added to
    // the handler set.
    this.deviceInfo = deviceInfo;
    ConnectionFactory contextConnection =
        new ConnectionFactory(executorFactory, this.contextModule, 3);
    TaskFactory executorTask = new TaskFactory(1, executorFactory);
    DeviceSettingsFactory deviceSettings =
        new DeviceSettingsFactory(config.deviceSettings, this.contextModule);
    CoreHandlerFactory executorHandler = new CoreHandlerFactory(2, executorFactory);
    BrowserHandlerFactory browserHandler =
        new BrowserHandlerFactory(executorFactory, config.browserSettings, 4);
    ConfigHandlerFactory configHandler =
        new ConfigHandlerFactory(executorFactory, config.executorConfig, 2);
    // networkClient must exist before requestSender and rtbClient take it; it is also exposed
    // through the inherited networkProvider.
    this.networkClient = CachingProvider.wrap(new NetworkClientFactory(config.networkProvider, 2));
    this.networkProvider = this.networkClient;
    RequestSenderFactory requestSender = new RequestSenderFactory(config.backgroundExecutor,
        attributionSource, config.storageProvider, this.adSession, this.adModule,
        this.networkClient, config.networkProvider);
    ListenerAdapterFactory contextCallback =
        new ListenerAdapterFactory(executorFactory, this.contextModule, 5);
    // interstitialOfferingModule here is the OfferingModule parameter, which may be null, not the
    // InterstitialOfferingFactory field.
    InstanceProvider offeringOptions = InstanceProvider.ofNullable(interstitialOfferingModule);
    OfferingHandlerFactory offeringHandler = new OfferingHandlerFactory(offeringOptions, 3);
    SettingsFactory trackerSettings = new SettingsFactory(this.timeSource, this.eventTracker, 4);
    ConsentHandlerFactory consentHandler = new ConsentHandlerFactory(
        executorFactory, config.consentSettings, this.adModule, attributionSource, 2);
    ConnectionHandlerFactory connectionHandler =
        new ConnectionHandlerFactory(executorFactory, config.connectionProvider, 1);
    SessionReporterFactory sessionReporter = new SessionReporterFactory(config.backgroundExecutor,
        attributionSource, this.adSession, this.adModule, config.applicationInstance);
    RequestParamsFactory executorParams = new RequestParamsFactory(executorFactory, this.adModule, 3);
    RequestConfigFactory contextConfig = new RequestConfigFactory(
        this.contextModule, config.executorConfig, config.backgroundExecutor, executorFactory, 1);
    RendererHandlerFactory rendererHandler =
        new RendererHandlerFactory(this.adModule, config.rendererSettings);
    ContextHandlerFactory contextHandler = new ContextHandlerFactory(2, this.contextModule);
    // The first argument, 34, equals the number of add calls that follow before build.
    SetProviderBuilder handlersBuilder = new SetProviderBuilder(34, 0);
    handlersBuilder.add(containerHandler);
    handlersBuilder.add(preferencesHandler);
    handlersBuilder.add(scheduledDataProvider);
    handlersBuilder.add(attributionHandler);
    handlersBuilder.add(networkHandler);
    handlersBuilder.add(sessionHandler);
    handlersBuilder.add(attributionHandlers);
    handlersBuilder.add(rendererSettingsHandler);
    handlersBuilder.add(contextSettings);
    handlersBuilder.add(sessionQueue);
    handlersBuilder.add(optionsHandler);
    handlersBuilder.add(versionHandler);
    handlersBuilder.add(contextListener);
    handlersBuilder.add(signalReaderHandler);
    handlersBuilder.add(deviceInfo);
    // This entry and the debug handler further down come straight from config, not from factories
    // created here. config.preferencesHandler also appears earlier, as an argument to
    // preferencesHandler.
    handlersBuilder.add(this.config.preferencesHandler);
    handlersBuilder.add(contextConnection);
    handlersBuilder.add(this.config.debugHandler);
    handlersBuilder.add(executorTask);
    handlersBuilder.add(deviceSettings);
    handlersBuilder.add(executorHandler);
    handlersBuilder.add(browserHandler);
    handlersBuilder.add(configHandler);
    handlersBuilder.add(requestSender);
    handlersBuilder.add(contextCallback);
    handlersBuilder.add(offeringHandler);
    handlersBuilder.add(trackerSettings);
    handlersBuilder.add(consentHandler);
    handlersBuilder.add(connectionHandler);
    handlersBuilder.add(sessionReporter);
    handlersBuilder.add(executorParams);
    handlersBuilder.add(contextConfig);
    handlersBuilder.add(rendererHandler);
    handlersBuilder.add(contextHandler);
    // The built handler set goes into handlerRegistry together with config.context, configuration
    // and storage settings. configuration is created in between and is also stored in the
    // inherited configProvider.
    SetProvider handlers = handlersBuilder.build();
    this.configuration =
        CachingProvider.wrap(new ConfigurationFactory(2, this.config.configurationSource));
    this.configProvider = this.configuration;
    HandlerRegistryFactory handlerRegistry = new HandlerRegistryFactory(
        config.context, handlers, this.configuration, config.storageSettings);
    // Gathers nine earlier results, including the handler registry. The render pipeline and the
    // request handler both take this same factory.
    this.rendererBuildersModule = new RendererBuildersFactory(this.eventBus, config.versionInfo,
        sessionState, this.contextWrapper, this.sessionMonitor, this.sessionEvents,
        this.interstitialOfferingModule, this.timeSource, handlerRegistry);
    DisplayInfoFactory displayInfo = new DisplayInfoFactory(this.contextModule);
    this.displayInfo = displayInfo;
    DisplayConfigFactory displayConfig =
        new DisplayConfigFactory(displayInfo, config.displaySettings);
    RenderPipelineFactory renderPipelineFactory = new RenderPipelineFactory(this.contextModule,
        this.rendererBuildersModule, this.uriParser, displayConfig,
        this.interstitialOfferingModule);
    // The render pipeline factory is wrapped in a ConnectionFactory with the offering factory
    // before caching. pipelineListener and pipelineWatcher then observe the wrapped pipeline.
    this.renderPipeline = CachingProvider.wrap(
        new ConnectionFactory(renderPipelineFactory, this.interstitialOfferingModule, 2));
    this.pipelineListener = CachingProvider.wrap(
        new PipelineListenerFactory(this.renderPipeline, executorFactory, 2));
    // Five single entries and two collection entries, matching the list capacities. The resulting
    // provider is the one signalCollector() reads.
    List signalFactories = new ArrayList<>(5);
    List signalCollections = new ArrayList<>(2);
    signalFactories.add(this.executorListener);
    signalFactories.add(this.settingsListener);
    signalFactories.add(this.requestTask);
    signalCollections.add(this.imageLoader);
    signalCollections.add(this.clockProvider);
    signalFactories.add(this.dataProvider);
    signalFactories.add(this.pipelineListener);
    SetProvider signals = new SetProvider(signalFactories, signalCollections);
    this.signalCollectorProvider =
        CachingProvider.wrap(new SignalCollectorFactory(interstitialCoreModule, signals));
    this.requestAdapter = new RequestAdapterFactory(config.applicationInstance,
        this.contextModule, config.versionInfo, this.adModule, attributionSource,
        this.configuration, this.requestConfig);
    // A one-entry map under "setAppMeasurementNPA". It is passed to SettingsHandlersFactory
    // separately from the eight-entry settings map built below.
    MeasurementSettings measurementSettings = config.measurementSettings;
    FlagHandlerFactory measurementNpaHandler = new FlagHandlerFactory(2, measurementSettings);
    MapProviderBuilder measurementBuilder = new MapProviderBuilder(1);
    measurementBuilder.put("setAppMeasurementNPA", measurementNpaHandler);
    MapProvider measurementHandlers = measurementBuilder.build();
    CookieHandlerFactory cookieHandler = new CookieHandlerFactory(this.adSession, 0);
    RenderInBrowserHandlerFactory renderInBrowserHandler =
        new RenderInBrowserHandlerFactory(config.browserSettings, 0);
    this.contentUrlOptOut =
        CachingProvider.wrap(new ContentUrlOptOutFactory(this.interstitialOfferingModule, 0));
    ContentVerticalOptOutFactory contentVerticalOptOut =
        new ContentVerticalOptOutFactory(0, this.interstitialOfferingModule);
    ConsentConfigHandlerFactory consentConfigHandler =
        new ConsentConfigHandlerFactory(this.contextModule, 0);
    GestureHandlerFactory inspectorGestureHandler =
        new GestureHandlerFactory(0, config.connectionProvider);
    TestModeHandlerFactory testModeHandler =
        new TestModeHandlerFactory(0, config.connectionProvider);
    PolicyViolationHandlerFactory policyViolationHandler =
        new PolicyViolationHandlerFactory(0, config.connectionProvider);
    // Eight string keys, each mapped to a handler factory. contentUrlOptOut is the only cached
    // entry, since it is also kept as a field.
    MapProviderBuilder settingsBuilder = new MapProviderBuilder(8);
    settingsBuilder.put("setCookie", cookieHandler);
    settingsBuilder.put("setRenderInBrowser", renderInBrowserHandler);
    settingsBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptOut);
    settingsBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
    settingsBuilder.put("setAppMeasurementConsentConfig", consentConfigHandler);
    settingsBuilder.put("setInspectorGesture", inspectorGestureHandler);
    settingsBuilder.put("setTestMode", testModeHandler);
    settingsBuilder.put("setPolicyViolations", policyViolationHandler);
    MapProvider settingHandlers = settingsBuilder.build();
    this.settingsHandlers = new SettingsHandlersFactory(measurementHandlers, settingHandlers);
    // Chain for loading: cacheLoader feeds adLoader, and adLoader feeds loadCoordinator, which
    // also needs containerState and adSession from earlier.
    CacheLoaderFactory cacheLoader = new CacheLoaderFactory(
        config.cacheProvider, config.fileProvider, config.storageSettings, config.executor);
    this.attributionReporter =
        CachingProvider.wrap(AttributionProviders.attributionReporterFactory);
    this.adLoader = CachingProvider.wrap(new AdLoaderFactory(interstitialCoreModule,
        config.scheduledExecutor, cacheLoader, this.attributionReporter, config.timeoutSettings));
    RendererOptionsFactory rendererOptions = new RendererOptionsFactory(rendererModule);
    this.loadCoordinator = CachingProvider.wrap(new LoadCoordinatorFactory(this.adLoader,
        config.versionInfo, this.containerState, config.executorService, this.adSession,
        rendererOptions, config.scheduledExecutor, config.appSignals));
    // Wraps this component through self, so the adapter and renderer factories below can receive
    // it while the constructor is still running.
    InstanceProvider selfProvider = InstanceProvider.of(this.self);
    RtbAdapterFactory rtbAdapter = new RtbAdapterFactory(this.adSession, selfProvider);
    RtbClientFactory rtbClient = new RtbClientFactory(this.networkClient);
    RtbRendererFactory rtbRenderer =
        new RtbRendererFactory(this.eventBus, config.rendererRegistry, rtbAdapter, rtbClient);
    ThirdPartyAdapterFactory thirdPartyAdapter =
        new ThirdPartyAdapterFactory(this.adSession, config.versionInfo, selfProvider);
    ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(
        this.eventBus, config.rendererRegistry, config.mediationSettings, thirdPartyAdapter);
    RendererConfig rendererConfig = config.rendererConfig;
    this.rendererContext = CachingProvider.wrap(new RendererPartFactory(
        this.contextModule, config.backgroundExecutor, rendererConfig, this.configuration, 0));
    HandlerSource handlerSource = config.handlerSource;
    HandlerSetFactory sourceHandlers = new HandlerSetFactory(handlerSource, 0);
    this.firstPartyLoader = CachingProvider.wrap(new FirstPartyLoaderFactory(this.adSession,
        config.appSignals, this.rendererContext, config.versionInfo, config.analytics,
        this.environmentInfo, sourceHandlers));
    FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(this.adSession,
        config.versionInfo, this.adModule, config.webViewFactory, selfProvider,
        this.firstPartyLoader, 1);
    CustomRendererOptionsFactory customOptions =
        new CustomRendererOptionsFactory(customRendererModule);
    CustomAdapterFactory customAdapter = new CustomAdapterFactory(this.adSession, selfProvider);
    CustomRendererFactory customRenderer = new CustomRendererFactory(
        this.eventBus, config.rendererRegistry, customOptions, customAdapter);
    RendererPartFactory customTabsRenderer = new RendererPartFactory(
        this.adSession, config.webViewFactory, selfProvider, config.browserSettings, 1);
    RendererListenerFactory rendererListener = new RendererListenerFactory(rendererModule);
    CustomRendererListenerFactory customListener =
        new CustomRendererListenerFactory(customRendererModule);
    InterstitialListenerFactory interstitialListener =
        new InterstitialListenerFactory(interstitialCoreModule);
    RendererPartFactory recursiveRenderer = new RendererPartFactory(
        config.applicationInstance, rendererListener, customListener, interstitialListener, 2);
    // Six renderers keyed by name, matching the builder size 6. RegistryFactory is wrapped and
    // cached as renderers, and the load flow takes it.
    MapProviderBuilder renderersBuilder = new MapProviderBuilder(6);
    renderersBuilder.put("RtbRendererInterstitial", rtbRenderer);
    renderersBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
    renderersBuilder.put("FirstPartyRenderer", firstPartyRenderer);
    renderersBuilder.put("CustomRenderer", customRenderer);
    renderersBuilder.put("CustomTabsRenderer", customTabsRenderer);
    renderersBuilder.put("RecursiveRenderer", recursiveRenderer);
    MapProvider rendererMap = renderersBuilder.build();
    this.renderers = CachingProvider.wrap(new RegistryFactory(1, rendererMap));
    // The load flow needs adLoader, signalCollectorProvider, loadCoordinator and renderers, so it
    // can only be built after all four.
    LoadFlowFactory loadFlow = new LoadFlowFactory(this.contextModule, this.eventBus,
        this.adLoader, this.signalCollectorProvider, this.loadCoordinator,
        config.timeoutSettings, this.renderers, config.backgroundExecutor,
        this.attributionReporter, this.configuration);
    ContainerEventFactory containerEvents =
        new ContainerEventFactory(javaScriptComponentModule, this.containerRuntime, 1);
    this.settingsWatcher = CachingProvider.wrap(
        new PipelineListenerFactory(this.containerSettings, executorFactory, 0));
    List loadListenerFactories = new ArrayList<>(2);
    List noLoadListenerCollections = Collections.emptyList();
    loadListenerFactories.add(containerEvents);
    loadListenerFactories.add(this.settingsWatcher);
    SetProvider loadListenerSet = new SetProvider(loadListenerFactories, noLoadListenerCollections);
    // Two load listeners (container events and settingsWatcher) with an empty second list, cached
    // behind a GestureHandlerFactory.
    this.loadListeners = CachingProvider.wrap(new GestureHandlerFactory(2, loadListenerSet));
    // Built from null; it fills a request-handler slot with a provider created from no instance.
    InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
    WebContextFactory webContext = new WebContextFactory(config.context);
    // webViewBuilder is shared by webViewLoader and webRenderer. webRenderer then feeds
    // webRequest, the only entry of webRequests.
    WebViewBuilderFactory webViewBuilder = new WebViewBuilderFactory(config.context,
        config.webViewFactory, config.webSettings, config.webClientOptions, config.webStorage,
        config.configurationSource);
    WebViewLoaderFactory webViewLoader = new WebViewLoaderFactory(webContext, webViewBuilder);
    WebSessionFactory webSession = new WebSessionFactory(this.adSession);
    WebRendererFactory webRenderer = new WebRendererFactory(webSession, webViewBuilder);
    WebRequestFactory webRequest = new WebRequestFactory(this.contextModule, this.adModule,
        webRenderer, config.backgroundExecutor, this.uriParser, this.configuration);
    ProviderSetBuilder webRequestsBuilder = new ProviderSetBuilder();
    webRequestsBuilder.add(webRequest);
    ProviderSet webRequests = webRequestsBuilder.build();
    ContainerSignalFactory containerSignal =
        new ContainerSignalFactory(javaScriptComponentModule, this.containerRuntime, 1);
    this.settingsSignal = CachingProvider.wrap(
        new AsyncWrapperFactory(this.containerSettings, executorFactory, 1));
    this.autoClickConfig = CachingProvider.wrap(new AutoClickConfigFactory(this.contextModule,
        this.adModule, config.versionInfo, this.interstitialOfferingModule,
        config.networkSettings, config.configurationSource));
    this.autoClickSignal = CachingProvider.wrap(
        new AutoClickSignalFactory(autoClickSignalsModule, this.autoClickConfig, 2));
    this.scheduledRequest =
        CachingProvider.wrap(new ScheduledRequestFactory(this.requestParams, this.scheduler));
    RuntimeSignalFactory runtimeSignal = new RuntimeSignalFactory(this.runtimeInfo);
    TaskFactory interstitialTask = new TaskFactory(2, interstitialCoreModule);
    AsyncWrapperFactory connectionSignal =
        new AsyncWrapperFactory(this.connectionSettings, executorFactory, 2);
    DeviceStateFactory deviceState =
        new DeviceStateFactory(this.contextModule, this.config.deviceSettings);
    this.deviceSession = CachingProvider.wrap(new SessionFactory(deviceState));
    // Six single entries and two collection entries, matching the capacities. Together with
    // webRequests they form webSignals for the request handler.
    List webSignalFactories = new ArrayList<>(6);
    List webSignalCollections = new ArrayList<>(2);
    webSignalFactories.add(containerSignal);
    webSignalFactories.add(this.settingsSignal);
    webSignalFactories.add(this.autoClickSignal);
    webSignalFactories.add(this.scheduledRequest);
    webSignalCollections.add(runtimeSignal);
    webSignalCollections.add(interstitialTask);
    webSignalFactories.add(connectionSignal);
    webSignalFactories.add(this.deviceSession);
    SetProvider webSignalSet = new SetProvider(webSignalFactories, webSignalCollections);
    SignalSetFactory signalSet = new SignalSetFactory(webSignalSet);
    WebSignalFactory webSignals = new WebSignalFactory(webRequests, signalSet);
    // Final assembly of eleven earlier results. requestHandler() returns what this cached provider
    // yields.
    this.requestHandlerProvider = CachingProvider.wrap(new RequestHandlerFactory(
        this.requestAdapter, this.adModule, this.eventBus, this.settingsHandlers, loadFlow,
        this.loadListeners, emptyInstance, webViewLoader, this.rendererBuildersModule,
        webSignals, this.attributionReporter));
    // The fields from here on are built from containerModule or runtimeInfo,
    // interstitialCoreModule or containerRuntime, or cached settings wrappers. None is passed to
    // another factory in this constructor; they are only exposed as fields.
    this.gamSignalsProvider = new GamSignalsFactory(containerModule, this.runtimeInfo);
    this.interstitialHandler = new InterstitialHandlerFactory(2, interstitialCoreModule);
    this.containerAutoClick =
        new AutoClickSignalFactory(javaScriptComponentModule, this.containerRuntime, 1);
    this.containerAttribution = new AttributionHandlerFactory(containerModule, this.runtimeInfo);
    this.interstitialState = new InterstitialStateFactory(interstitialCoreModule);
    this.timestamps = CachingProvider.wrap(DefaultFactories.timestampFactory);
    this.timestampClient = new NetworkClientFactory(this.timestamps, 1);
    this.containerListener =
        new ListenerFactory(javaScriptComponentModule, this.containerRuntime, 0);
    this.settingsResolver = CachingProvider.wrap(
        new UrlResolverFactory(this.containerSettings, executorFactory, 0));
    this.containerRuntimeInfo = new ContainerRuntimeFactory(containerModule, this.runtimeInfo);
    this.interstitialRegistry = new RegistryFactory(2, interstitialCoreModule);
    this.interstitialTimer = new TimerFactory(2, interstitialCoreModule);
    this.containerLoader =
        new ContainerLoaderFactory(javaScriptComponentModule, this.containerRuntime);
    this.settingsBrowser = CachingProvider.wrap(
        new BrowserHandlerFactory(this.containerSettings, executorFactory, 2));
    this.containerReporter = new ContainerReporterFactory(containerModule, this.runtimeInfo);
    this.interstitialTestMode = new TestModeHandlerFactory(2, interstitialCoreModule);
    this.interstitialConfiguration = new ConfigurationFactory(3, interstitialCoreModule);
    this.interstitialContext = new ContextHandlerFactory(0, interstitialCoreModule);
    this.containerService = CachingProvider.wrap(
        new ContainerServiceFactory(javaScriptComponentModule, this.containerRuntime));
    this.settingsWatcherTask = CachingProvider.wrap(
        new WatcherFactory(this.containerSettings, executorFactory, 1));
    this.requestRetry = CachingProvider.wrap(
        new RequestRetryFactory(this.requestParams, executorFactory, this.scheduler, 1));
    this.containerRenderer = new RendererHandlerFactory(containerModule, this.runtimeInfo);
    this.interstitialEvents = new InterstitialEventFactory(0, interstitialCoreModule);
    this.interstitialFlags = new FlagHandlerFactory(3, interstitialCoreModule);
    this.pipelineWatcher = CachingProvider.wrap(
        new WatcherFactory(this.renderPipeline, executorFactory, 3));
    ContainerMetricsFactory containerMetrics =
        new ContainerMetricsFactory(containerModule, this.runtimeInfo);
    OptionsHandlerFactory interstitialOptionsHandler =
        new OptionsHandlerFactory(3, interstitialCoreModule);
    // The first list is empty, so the metrics set comes only from the two collection entries.
    List noMetricFactories = Collections.emptyList();
    List metricCollections = new ArrayList<>(2);
    metricCollections.add(containerMetrics);
    metricCollections.add(interstitialOptionsHandler);
    SetProvider metrics = new SetProvider(noMetricFactories, metricCollections);
    this.metricsAggregator = CachingProvider.wrap(new MetricsAggregatorFactory(0, metrics));
    this.interstitialOptions = new InterstitialOptionsFactory(3, interstitialCoreModule);
    this.emptySignals = new EmptySignalsFactory();
    this.interstitialInfo = new InterstitialInfoFactory(interstitialCoreModule);
    InterstitialSignalFactory interstitialSignal =
        new InterstitialSignalFactory(2, interstitialCoreModule);
    // As with metrics, only one collection entry and no single entries feed the interstitial
    // signal aggregator.
    List noInterstitialFactories = Collections.emptyList();
    List interstitialCollections = new ArrayList<>(1);
    interstitialCollections.add(interstitialSignal);
    SetProvider interstitialSignalSet =
        new SetProvider(noInterstitialFactories, interstitialCollections);
    this.interstitialSignals =
        CachingProvider.wrap(new SignalAggregatorFactory(0, interstitialSignalSet));
    this.interstitialLoader = new InterstitialLoaderFactory(1, interstitialCoreModule);
    this.interstitialCoreHandler = new CoreHandlerFactory(1, interstitialCoreModule);
  }

  @Override
  public final RequestHandler requestHandler() {
    // get() on the cached request-handler provider, cast to RequestHandler. A value of another
    // type would throw ClassCastException here.
    return (RequestHandler) requestHandlerProvider.get();
  }

  @Override
  public final SignalCollector signalCollector() {
    // Same pattern: the signal collector provider's value, cast to SignalCollector.
    return (SignalCollector) signalCollectorProvider.get();
  }

  @Override
  public final RequestComponent newRequestComponent(RequestModule requestModule,
      RequestOptions requestOptions) {
    // A new child is built on each call from the caller's module and options plus this component's
    // parent config and self.
    return new RequestComponent(config, self, requestModule, requestOptions);
  }
}
