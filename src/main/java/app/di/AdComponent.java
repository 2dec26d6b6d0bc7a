/*
 * Builds the dependency graph that serves one ad request. The constructor reads shared providers
 * and factories from an AppComponent and from the module objects passed in. It composes them, step
 * by step, into factories, wrapped providers, keyed maps and listener sets, and stores the results
 * in final fields. The getters return the top-level products (ad loader, measurement client,
 * layout) by calling get on those providers, and read signals and settings straight from the
 * request and settings modules. createRenderer starts a child RendererComponent that receives both
 * the app component and this component. The constructor ends by copying selected fields onto
 * inherited short-named fields of AdComponentBase.
 */
package app.di;

import base.Bindings;
import base.Checks;
import base.LoaderModule;
import binding.RequestImpressionFactory;
import binding.RequestRendererFactory;
import binding.RequestReportFactory;
import binding.RequestSettingFactory;
import signal.Listeners;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * All of this class's own fields are final and are set once in the constructor. After construction
 * the getters only read those fields or call get on providers built there.
 */
public final class AdComponent extends AdComponentBase
{

    /**
     * The application-wide component that most shared providers come from. It is also passed to
     * every RendererComponent that createRenderer makes.
     */
    public final AppComponent appContext;
    /**
     * Java runs field initializers after the superclass constructor and before the constructor
     * body. So self already refers to this object when the constructor wraps it with
     * InstanceProvider.of and when createRenderer hands it on.
     */
    public final AdComponent self = this;
    public final AdRequestModule requestModule;
    /**
     * Every field declared as Provider is assigned a CachingProvider.wrap result in the
     * constructor. The same wrapped object is passed to each factory that needs it, so those
     * consumers share one provider per field.
     */
    public final ContextBindingFactory contextFactory;
    public final SettingsFactory settingsFactory;
    public final Provider measurementProvider;
    public final FlagsFactory flagsFactory;
    public final Provider requestIdProvider;
    public final Provider requestProvider;
    public final RequestContextFactory requestContextFactory;
    public final ContextWrapperFactory contextWrapperFactory;
    public final Provider timingProvider;
    public final Provider pipelineProvider;
    public final Provider signalStageProvider;
    public final Provider rendererStageProvider;
    public final Provider taskQueueProvider;
    public final Provider listenerSetProvider;
    public final Provider sessionProvider;
    public final Provider sessionListenerProvider;
    public final Provider listenerPairProvider;
    public final Provider configProvider;
    public final Provider eventLoggerProvider;
    public final Provider loggerProvider;
    public final Provider dispatcherProvider;
    /**
     * getSettings reads the settings field of this holder on each call, not once at construction,
     * so it sees whatever the holder contains at that moment.
     */
    public final AdSettingsModule settingsHolder;
    public final Provider settingsProvider;
    public final FlagsSnapshotFactory flagsSnapshotFactory;
    public final Provider contentUrlSettingProvider;
    public final SettingHandlers settingHandlers;
    public final Provider timeSourceProvider;
    public final Provider adLoadProvider;
    public final Provider listenerBindingProvider;
    public final RequestListenerFactory requestListenerFactory;
    public final Provider metadataProvider;
    public final Provider metadataListenerProvider;
    public final Provider configListenerProvider;
    public final Provider sessionConfigProvider;
    public final Provider configLoaderProvider;
    public final LoadListenerBinding loadListenerBinding;
    public final RequestLoadBinding requestLoadBinding;
    public final Provider debugProvider;
    public final DebugListenerFactory debugListenerFactory;
    public final Provider settingsListenerProvider;
    public final Provider dispatcherConfigProvider;
    public final Provider adapterProvider;
    public final Provider adConfigProvider;
    public final ConfigBinding configBinding;
    public final Provider storageProvider;
    public final Provider preferencesProvider;
    public final Provider renderLoggerProvider;
    public final Provider renderListenerProvider;
    public final Provider adLoaderProvider;
    public final Provider adFetcherProvider;
    public final Provider deviceProvider;
    public final Provider rendererConfigProvider;
    public final Provider rendererMapProvider;
    public final Provider metadataRenderListenerProvider;
    public final Provider adListenerSetProvider;
    public final Provider metadataLoggerProvider;
    public final Provider impressionProvider;
    public final Provider eventListenerProvider;
    public final Provider configPairProvider;
    public final Provider appInfoProvider;
    public final Provider layoutProvider;
    public final ImpressionListenerBinding impressionListenerBinding;
    public final RequestImpressionFactory requestImpressionFactory;
    public final EventListenerFactory adEventListenerFactory;
    public final TaskListenerFactory taskListenerFactory;
    public final RequestClickBinding requestClickBinding;
    public final RequestListenerFactory adRequestListenerFactory;
    public final Provider metadataSessionListenerProvider;
    public final ClickListenerBinding clickListenerBinding;
    public final RequestRendererFactory requestRendererFactory;
    public final SessionFactory requestSessionFactory;
    public final AdEventBinding adEventBinding;
    public final Provider metadataBrowserSignalProvider;
    public final DismissListenerBinding dismissListenerBinding;
    public final TestModeSettingFactory requestTestModeFactory;
    public final MeasurementFactory requestMeasurementFactory;
    public final ModuleSignalFactory requestSignalFactory;
    public final Provider adListenerBindingProvider;
    public final Provider metadataVideoListenerProvider;
    public final Provider configEventProvider;
    public final TrackingListenerFactory trackingListenerFactory;
    public final RequestDismissFactory requestDismissFactory;
    public final RequestSettingFactory requestSettingFactory;
    public final Provider renderVideoListenerProvider;
    public final Provider rewardListenerSetProvider;
    public final RequestReportFactory requestReportFactory;
    public final AppEventBinding appEventBinding;
    public final RequestAppEventBinding requestAppEventBinding;
    public final Provider videoListenerSetProvider;
    public final RequestRewardFactory requestRewardFactory;
    public final PackageSignalFactory requestPackageFactory;

    /**
     * Step order matters: each step reads fields or locals set by earlier steps, and a factory
     * built before a field it receives is assigned gets null. appMetadata and contentQuery
     * may be null because they go through InstanceProvider.ofNullable.
     * appComponent must be non-null because its fields are read right away.
     */
    public AdComponent(AppComponent appComponent, AdModule listenerModule, LoaderModule loaderModule, AdEventModule adEventModule, AdModule bindingModule, AdRequestModule requestModule, AdSettingsModule settingsHolder, AppMetadata appMetadata, ContentQuery contentQuery)
    {
        this.appContext = appComponent;
        this.settingsHolder = settingsHolder;
        this.requestModule = requestModule;
        AppContextFactory appContextFactory = appComponent.contextFactory;
        // Almost every later factory takes this context binding, so it must be assigned before any
        // of them is built.
        this.contextFactory = new ContextBindingFactory(appContextFactory);
        // The settings factory wraps the settings holder. It is handed to the request, debug,
        // adapter, signal, click and impression factories, so it is built before all of them.
        settingsFactory = new SettingsFactory(settingsHolder);
        Provider timeout = appComponent.timeoutProvider;
        // This single wrapped measurement provider is shared by the request context, signal
        // collector, device, click handler, ad pipeline and the getAppMeasurement getter.
        measurementProvider = CachingProvider.wrap(new MeasurementFactory(2, timeout));
        Provider flags = appComponent.flagsProvider;
        flagsFactory = new FlagsFactory(flags);
        // The request id provider comes from a static factory on AdModule. It is shared by the
        // request provider and by a timing signal built later.
        this.requestIdProvider = CachingProvider.wrap(AdModule.requestIdFactory);
        Provider requestConfig = appComponent.requestConfigProvider;
        // The request provider reads flagsFactory, settingsFactory and requestIdProvider, so those
        // three must already be assigned; if they were assigned later, this factory would receive
        // null for them.
        this.requestProvider = CachingProvider.wrap(new RequestFactory(requestConfig, flagsFactory, settingsFactory, this.requestIdProvider, 0));
        InstanceProvider versionInfo = appComponent.versionInfo;
        ClockFactory clock = appComponent.clockFactory;
        // One executor factory from AdModule is reused as the executor argument for most signal,
        // listener and logger factories in this constructor.
        ExecutorFactory executor = AdModule.executorFactory;
        TaskRunner defaultRunner = TaskRunners.defaultRunner;
        TaskRunner taskRunner;
        // The assignment inside the argument list also stores the default runner in taskRunner.
        // Java's definite-assignment rule needs that before taskRunner is used later for the task
        // runner set and the session, renderer and version signals.
        this.requestContextFactory = new RequestContextFactory(versionInfo, this.contextFactory, clock, settingsFactory, taskRunner = defaultRunner, measurementProvider, this.requestProvider);
        this.contextWrapperFactory = new ContextWrapperFactory(this.contextFactory);
        // The timing provider is shared by the pipeline, session, request pipeline and timing
        // signal factories.
        this.timingProvider = CachingProvider.wrap(Bindings.timingFactory);
        AppContextFactory pipelineContext = appComponent.contextFactory;
        ClockFactory pipelineClock = appComponent.clockFactory;
        ReporterFactory reporter = Reporters.factory;
        // The pipeline provider combines app context, context wrapper, clock, reporter and timing.
        // It feeds both the stage map and the metadata provider.
        this.pipelineProvider = CachingProvider.wrap(new PipelineFactory(pipelineContext, this.contextWrapperFactory, pipelineClock, reporter, this.timingProvider, 0));
        this.signalStageProvider = CachingProvider.wrap(SignalStageFactory.instance);
        this.rendererStageProvider = CachingProvider.wrap(RendererStageFactory.instance);
        int mapCapacity = ProviderMap.defaultCapacity;
        // The builder is sized 2 to match the two stage entries put into it. Each PipelineStage
        // key maps to its own wrapped stage provider.
        ProviderMapBuilder stageBuilder = new ProviderMapBuilder(2);
        stageBuilder.put(PipelineStage.SIGNALS, this.signalStageProvider);
        stageBuilder.put(PipelineStage.RENDERER, this.rendererStageProvider);
        ProviderMap stages = stageBuilder.build();
        // Pairs the pipeline provider with the two-entry stage map. The result feeds only the task
        // queue provider.
        StageMapFactory stageMap = new StageMapFactory(this.pipelineProvider, stages);
        this.taskQueueProvider = CachingProvider.wrap(new TaskQueueFactory(executor, stageMap, 0));
        int setCapacity = ProviderSet.SENTINEL;
        // The first list is sized to its two adds. The second is Collections.emptyList(), which is
        // immutable, so adding to it would throw UnsupportedOperationException.
        List requestListeners = new ArrayList<>(2);
        List requestCollections = Collections.emptyList();
        requestListeners.add(Listeners.requestListener);
        requestListeners.add(Bindings.errorListener);
        ProviderSet listenerSet = new ProviderSet(requestListeners, requestCollections);
        Provider executorSource = appComponent.executorProvider;
        this.listenerSetProvider = CachingProvider.wrap(new ListenerSetFactory(this.requestProvider, listenerSet, executorSource));
        // This set holds one default request listener and no collection entries. It goes into the
        // session listener provider.
        List sessionListeners = new ArrayList<>(1);
        List sessionCollections = Collections.emptyList();
        Provider request = this.requestProvider;
        sessionListeners.add(RequestListeners.defaultListener);
        ProviderSet sessionListenerSet = new ProviderSet(sessionListeners, sessionCollections);
        // The session provider must exist before the session listener and session config
        // providers, which both receive it.
        sessionProvider = CachingProvider.wrap(new SessionFactory(1, this.timingProvider));
        this.sessionListenerProvider = CachingProvider.wrap(new SessionListenerFactory(sessionListenerSet, sessionProvider, 1));
        // The listener pair joins the request listener set with the session listener provider. It
        // becomes the first listener entry of the dispatch set.
        this.listenerPairProvider = CachingProvider.wrap(new ListenerPairFactory(this.listenerSetProvider, this.sessionListenerProvider));
        Provider config = appComponent.configProvider;
        InstanceProvider configVersionInfo = appComponent.versionInfo;
        FlagsFactory flagsBinding = flagsFactory;
        // This config provider is shared by the adapter and by the load, impression, click,
        // dismiss, tracking and reward bindings built later.
        this.configProvider = CachingProvider.wrap(new ConfigFactory(config, configVersionInfo, 2));
        // The adapter stays an unwrapped factory. It is added to the dispatch set's collection
        // list.
        AdapterFactory adapter = new AdapterFactory(bindingModule, this.configProvider);
        this.eventLoggerProvider = CachingProvider.wrap(Listeners.loggerFactory);
        LoggerBindingFactory loggerBinding = new LoggerBindingFactory(this.eventLoggerProvider);
        loggerProvider = CachingProvider.wrap(new LoggerFactory(loggerBinding, executor, 3));
        // Both lists are sized for their two adds. The adds alternate between the lists, but
        // within each list the order is the add order: pair then logger, and task queue then
        // adapter.
        List dispatchListeners = new ArrayList<>(2);
        List dispatchCollections = new ArrayList<>(2);
        dispatchCollections.add(this.taskQueueProvider);
        dispatchListeners.add(this.listenerPairProvider);
        dispatchCollections.add(adapter);
        dispatchListeners.add(loggerProvider);
        ProviderSet dispatchSet = new ProviderSet(dispatchListeners, dispatchCollections);
        ListenerHubFactory hub = new ListenerHubFactory(dispatchSet);
        Provider scheduledExecutor = appComponent.scheduledExecutorProvider;
        // The dispatcher provider wraps the hub over the dispatch set together with plain and
        // scheduled executors. It is later used by the dispatcher config, request pipeline, ad
        // pipeline and layout.
        this.dispatcherProvider = CachingProvider.wrap(new DispatcherFactory(executor, scheduledExecutor, hub, 1));
        MeasurementSettings measurementSettings = appComponent.measurementSettings;
        // The measurement NPA setting is kept in its own one-entry map. SettingHandlers receives
        // this map and the eight-entry setting map separately.
        RequestSettingFactory npaSetting = new RequestSettingFactory(2, measurementSettings);
        ProviderMapBuilder npaBuilder = new ProviderMapBuilder(1);
        npaBuilder.put("setAppMeasurementNPA", npaSetting);
        ProviderMap npaSettings = npaBuilder.build();
        // The settings provider must be assigned before the cookie setting, settings wrapper,
        // settings listener, fetcher, renderer config and other steps that take it.
        this.settingsProvider = CachingProvider.wrap(new SettingsProviderFactory(settingsHolder, this.contextFactory, 0));
        CookieSettingFactory cookieSetting = new CookieSettingFactory(this.settingsProvider, 0);
        Provider browserSettings = appComponent.browserSettingsProvider;
        BrowserSettingFactory browserSetting = new BrowserSettingFactory(browserSettings, 0);
        Provider snapshotFlags = appComponent.flagsProvider;
        // Both flagsFactory and this snapshot factory wrap appComponent.flagsProvider. The
        // snapshot factory is the one passed to the content settings, render logger, request
        // pipeline and impression factory.
        flagsSnapshotFactory = new FlagsSnapshotFactory(snapshotFlags);
        // Of the eight setting handlers, only the content URL setting is wrapped and kept as a
        // field. The others stay plain locals.
        contentUrlSettingProvider = CachingProvider.wrap(new ContentUrlSettingFactory(flagsSnapshotFactory, 0));
        ContentVerticalSettingFactory contentVerticalSetting = new ContentVerticalSettingFactory(0, flagsSnapshotFactory);
        ConsentSettingFactory consentSetting = new ConsentSettingFactory(this.contextFactory, 0);
        ContextBindingFactory context = this.contextFactory;
        Provider debugSettings = appComponent.debugSettingsProvider;
        Provider dispatcher = this.dispatcherProvider;
        InspectorGestureSettingFactory inspectorGestureSetting = new InspectorGestureSettingFactory(0, debugSettings);
        Provider settings = this.settingsProvider;
        TestModeSettingFactory testModeSetting = new TestModeSettingFactory(0, debugSettings);
        PolicyViolationSettingFactory policyViolationSetting = new PolicyViolationSettingFactory(0, debugSettings);
        // The builder is sized 8, matching the eight string keys put into the setting map below.
        ProviderMapBuilder settingBuilder = new ProviderMapBuilder(8);
        settingBuilder.put("setCookie", cookieSetting);
        settingBuilder.put("setRenderInBrowser", browserSetting);
        settingBuilder.put("contentUrlOptedOutSetting", contentUrlSettingProvider);
        settingBuilder.put("contentVerticalOptedOutSetting", contentVerticalSetting);
        settingBuilder.put("setAppMeasurementConsentConfig", consentSetting);
        settingBuilder.put("setInspectorGesture", inspectorGestureSetting);
        settingBuilder.put("setTestMode", testModeSetting);
        settingBuilder.put("setPolicyViolations", policyViolationSetting);
        ProviderMap settingMap = settingBuilder.build();
        // SettingHandlers combines both setting maps and reaches the ad graph only through the
        // layout provider.
        settingHandlers = new SettingHandlers(npaSettings, settingMap);
        Provider adSource = appComponent.adSourceProvider;
        Provider packageInfo = appComponent.packageInfoProvider;
        Provider network = appComponent.networkProvider;
        Provider clientInfo = appComponent.clientInfoProvider;
        // This ad source factory combines four app-level providers. It is used only by the ad load
        // provider.
        AdSourceFactory adSourceFactory = new AdSourceFactory(adSource, packageInfo, network, clientInfo);
        timeSourceProvider = CachingProvider.wrap(TimeSourceFactory.instance);
        Provider loadExecutor = appComponent.executorProvider;
        Provider logger = appComponent.loggerProvider;
        // The ad load provider is shared by the ad fetcher provider and the ad pipeline.
        adLoadProvider = CachingProvider.wrap(new AdLoadFactory(requestModule, loadExecutor, adSourceFactory, timeSourceProvider, logger));
        listenerBindingProvider = CachingProvider.wrap(new ListenerBindingFactory(context, flagsBinding, 1));
        requestListenerFactory = new RequestListenerFactory(loaderModule, listenerBindingProvider, 1);
        // ofNullable lets appMetadata be null. The same instance provider is reused by the
        // metadata signal, so both see the same value.
        InstanceProvider metadata = InstanceProvider.ofNullable(appMetadata);
        metadataProvider = CachingProvider.wrap(new MetadataFactory(this.pipelineProvider, metadata, 1));
        metadataListenerProvider = CachingProvider.wrap(new MetadataListenerFactory(metadataProvider, executor, 3));
        Provider configRequest = appComponent.requestConfigProvider;
        // request is the local alias of this.requestProvider, so this listener uses the same
        // wrapped request provider as the request context.
        configListenerProvider = CachingProvider.wrap(new ConfigListenerFactory(request, configRequest, 1));
        Provider sessionClientInfo = appComponent.clientInfoProvider;
        sessionConfigProvider = CachingProvider.wrap(new SessionConfigFactory(sessionProvider, sessionClientInfo, flagsBinding));
        // The config loader takes the config listener and session config providers, so both are
        // built just before it.
        configLoaderProvider = CachingProvider.wrap(new ConfigLoaderFactory(configListenerProvider, executor, sessionConfigProvider, 1));
        loadListenerBinding = new LoadListenerBinding(bindingModule, this.configProvider);
        requestLoadBinding = new RequestLoadBinding(requestModule);
        // this.appContext holds the same object as appComponent, because it was assigned at the
        // start of the constructor.
        Provider debugSource = this.appContext.debugSettingsProvider;
        debugProvider = CachingProvider.wrap(new DebugFactory(debugSource, settingsFactory, 1));
        debugListenerFactory = new DebugListenerFactory(debugProvider, executor, 1);
        Provider settingsSource;
        // The assignment inside the call stores the settings provider in settingsSource. The
        // settings listener, dispatcher config and listener signal below reuse it.
        SettingsWrapperFactory settingsWrapper = new SettingsWrapperFactory(settingsSource = settings);
        settingsListenerProvider = CachingProvider.wrap(new SettingsListenerFactory(settingsSource, settingsWrapper, 1));
        // ConfigListenerFactory is built again here, with the dispatcher and settings providers
        // and a different integer. Several factory classes in this constructor are built more than
        // once with different argument shapes, so a class name alone does not tell which product a
        // step makes.
        dispatcherConfigProvider = CachingProvider.wrap(new ConfigListenerFactory(dispatcher, settingsSource, 2));
        Provider adapterExecutor = this.appContext.executorProvider;
        // The adapter provider, the ad config provider and configBinding form a chain, each
        // wrapping the one before. The ad config provider is also passed to several ad listener
        // and event bindings later.
        adapterProvider = CachingProvider.wrap(new AdapterFactory(adapterExecutor, flagsFactory, settingsFactory, 1));
        Provider adConfigExecutor = this.appContext.executorProvider;
        adConfigProvider = CachingProvider.wrap(new ConfigFactory(adConfigExecutor, adapterProvider, 0));
        configBinding = new ConfigBinding(adConfigProvider);
        AppComponent timerComponent = this.appContext;
        Provider timer = timerComponent.timerProvider;
        SettingsFactory signalSettingsFactory = settingsFactory;
        // From here until the signal set is built, each local factory is created only to be added
        // to the 34-entry signal set.
        ConfigSignalFactory configSignal = new ConfigSignalFactory(configBinding, timer, adConfigProvider, listenerBindingProvider, signalSettingsFactory);
        Provider cache = timerComponent.cacheProvider;
        Provider cacheFlags = timerComponent.flagsProvider;
        SettingsFactory signalSettings;
        // The inline assignment stores settingsFactory in signalSettings, which the debug signal
        // right after reuses.
        CacheSignalFactory cacheSignal = new CacheSignalFactory(cache, signalSettings = signalSettingsFactory, this.contextFactory, cacheFlags, 1);
        Provider debugExecutor = timerComponent.executorProvider;
        DebugListenerFactory debugSignal = new DebugListenerFactory(debugExecutor, signalSettings, 2);
        // The task runner set holds exactly one entry, the default runner captured earlier. It is
        // shared by the task signal and the referrer-style signal built from it.
        List taskRunners = new ArrayList<>(1);
        List taskRunnerCollections = Collections.emptyList();
        taskRunners.add(taskRunner);
        ProviderSet taskRunnerSet = new ProviderSet(taskRunners, taskRunnerCollections);
        ContextBindingFactory signalContext = this.contextFactory;
        TaskListenerFactory taskSignal = new TaskListenerFactory(executor, signalContext, taskRunnerSet, 3);
        AppComponent locationComponent = this.appContext;
        Provider preferences = locationComponent.sharedPrefsProvider;
        // This alias of the dispatcher config provider is passed to the request pipeline further
        // down.
        Provider dispatcherConfig = dispatcherConfigProvider;
        Provider location = locationComponent.locationProvider;
        Provider adInfo = locationComponent.adInfoProvider;
        LocationSignalFactory locationSignal = new LocationSignalFactory(preferences, location, adInfo);
        ListenerSignalFactory listenerSignal = new ListenerSignalFactory(settingsSource, 1);
        ReferrerSignalFactory taskSetSignal = new ReferrerSignalFactory(taskRunnerSet, 2);
        SettingsBinding settingsBinding = new SettingsBinding(settingsHolder);
        SettingsSignalFactory settingsSignal = new SettingsSignalFactory(executor, settingsBinding, 2);
        MetadataFactory contextSignal = new MetadataFactory(signalContext, executor, 3);
        // The settings queue reuses the settings wrapper and settings listener provider, so it
        // shares their instances rather than making new ones.
        TaskQueueFactory settingsQueue = new TaskQueueFactory(settingsWrapper, settingsListenerProvider, 2);
        Provider settingsListener = settingsListenerProvider;
        MetadataSignalFactory metadataSignal = new MetadataSignalFactory(1, metadata);
        ClockFactory signalClock = locationComponent.clockFactory;
        ClockSignalFactory clockSignal = new ClockSignalFactory(settingsFactory, signalClock, flagsFactory);
        MetadataListenerFactory contextListenerSignal = new MetadataListenerFactory(executor, signalContext, 4);
        Provider storage = locationComponent.storageProvider;
        // The storage provider field must be assigned before the storage signal on the next line,
        // which receives it.
        storageProvider = CachingProvider.wrap(new StorageFactory(storage, signalContext, executor, 0));
        SettingsSignalFactory storageSignal = new SettingsSignalFactory(storageProvider, executor, 1);
        ContextBindingFactory deviceContext = this.contextFactory;
        AppComponent deviceComponent = this.appContext;
        ClockFactory deviceClock = deviceComponent.clockFactory;
        ContextSignalFactory contextStateSignal = new ContextSignalFactory(executor, deviceContext, deviceClock, 0);
        DebugFactory debugContextSignal = new DebugFactory(executor, deviceContext, 3);
        ExecutorSignalFactory executorSignal = new ExecutorSignalFactory(1, executor);
        Provider appInfo = deviceComponent.appInfoProvider;
        AppInfoSignalFactory appInfoSignal = new AppInfoSignalFactory(appInfo, deviceContext);
        PackageSignalFactory packageSignal = new PackageSignalFactory(2, executor);
        Provider browser = deviceComponent.browserSettingsProvider;
        BrowserSignalFactory browserSignal = new BrowserSignalFactory(executor, browser, 4);
        Provider signalFlags = deviceComponent.flagsProvider;
        FlagsSignalFactory flagsSignal = new FlagsSignalFactory(executor, signalFlags, 2);
        Provider sharedPrefs = deviceComponent.sharedPrefsProvider;
        // The preferences provider is built before the session signal, which takes it along with
        // the raw shared preferences provider.
        preferencesProvider = CachingProvider.wrap(new PreferencesFactory(sharedPrefs, 2));
        AppComponent sessionComponent = this.appContext;
        Provider sessionExecutor = sessionComponent.scheduledExecutorProvider;
        Provider session = sessionComponent.sessionProvider;
        Provider sessionSettings = this.settingsProvider;
        SettingsFactory sessionSettingsFactory = settingsFactory;
        Provider sessionPrefs = sessionComponent.sharedPrefsProvider;
        SessionSignalFactory sessionSignal = new SessionSignalFactory(sessionExecutor, taskRunner, session, sessionSettings, sessionSettingsFactory, preferencesProvider, sessionPrefs);
        ContextBindingFactory rendererContext = this.contextFactory;
        MetadataListenerFactory rendererContextSignal = new MetadataListenerFactory(executor, rendererContext, 5);
        // contentQuery may be null. ofNullable wraps it for the content signal.
        InstanceProvider content = InstanceProvider.ofNullable(contentQuery);
        ContentSignalFactory contentSignal = new ContentSignalFactory(content, 3);
        // This MetadataFactory takes the timing and request id providers, unlike the
        // pipeline-based one kept in metadataProvider.
        MetadataFactory timingSignal = new MetadataFactory(this.timingProvider, this.requestIdProvider, 4);
        Provider renderer = sessionComponent.rendererProvider;
        RendererSignalFactory rendererSignal = new RendererSignalFactory(executor, renderer, sessionSettingsFactory, taskRunner, 2);
        Provider debugSettingsSource = sessionComponent.debugSettingsProvider;
        DebugSignalFactory debugSettingSignal = new DebugSignalFactory(executor, debugSettingsSource, 1);
        Provider versionExecutor = sessionComponent.scheduledExecutorProvider;
        InstanceProvider versionInfoInstance = sessionComponent.versionInfo;
        VersionSignalFactory versionSignal = new VersionSignalFactory(versionExecutor, taskRunner, sessionSettings, sessionSettingsFactory, versionInfoInstance);
        ConfigListenerFactory settingsConfigSignal = new ConfigListenerFactory(executor, sessionSettingsFactory, 3);
        Provider requestFlags = sessionComponent.flagsProvider;
        Provider requestExecutor = sessionComponent.scheduledExecutorProvider;
        RequestFactory requestSignal = new RequestFactory(rendererContext, requestFlags, requestExecutor, executor, 1);
        Provider tracking = sessionComponent.trackingProvider;
        TrackingListenerFactory trackingSignal = new TrackingListenerFactory(sessionSettingsFactory, tracking);
        ModuleSignalFactory moduleSignal = new ModuleSignalFactory(2, rendererContext);
        // The first argument, 34, equals the number of add calls that follow before build.
        ProviderSetBuilder signalBuilder = new ProviderSetBuilder(34, 0);
        signalBuilder.add(configSignal);
        signalBuilder.add(cacheSignal);
        signalBuilder.add(debugSignal);
        signalBuilder.add(taskSignal);
        signalBuilder.add(locationSignal);
        signalBuilder.add(listenerSignal);
        signalBuilder.add(taskSetSignal);
        signalBuilder.add(settingsSignal);
        signalBuilder.add(contextSignal);
        signalBuilder.add(settingsQueue);
        signalBuilder.add(metadataSignal);
        signalBuilder.add(clockSignal);
        signalBuilder.add(contextListenerSignal);
        signalBuilder.add(storageSignal);
        signalBuilder.add(contextStateSignal);
        // Two app-level providers are added directly to the signal set, next to the factories
        // built in this constructor.
        signalBuilder.add(this.appContext.cacheProvider);
        signalBuilder.add(debugContextSignal);
        signalBuilder.add(this.appContext.appStateProvider);
        signalBuilder.add(executorSignal);
        signalBuilder.add(appInfoSignal);
        signalBuilder.add(packageSignal);
        signalBuilder.add(browserSignal);
        signalBuilder.add(flagsSignal);
        signalBuilder.add(sessionSignal);
        signalBuilder.add(rendererContextSignal);
        signalBuilder.add(contentSignal);
        signalBuilder.add(timingSignal);
        signalBuilder.add(rendererSignal);
        signalBuilder.add(debugSettingSignal);
        signalBuilder.add(versionSignal);
        signalBuilder.add(settingsConfigSignal);
        signalBuilder.add(requestSignal);
        signalBuilder.add(trackingSignal);
        signalBuilder.add(moduleSignal);
        // The finished signal set is consumed only by the signal collector.
        ProviderSet signals = signalBuilder.build();
        AppComponent collectorComponent = this.appContext;
        AppContextFactory collectorContext = collectorComponent.contextFactory;
        Provider collectorNetwork = collectorComponent.networkProvider;
        // The signal collector combines the app context, every signal, the measurement provider
        // and the network provider. It is the last argument of the request pipeline.
        SignalCollectorFactory signalCollector = new SignalCollectorFactory(collectorContext, signals, measurementProvider, collectorNetwork);
        ClockFactory collectorClock = collectorComponent.clockFactory;
        FlagsSnapshotFactory snapshot = flagsSnapshotFactory;
        // The request pipeline is one unwrapped factory object. It is shared by the render logger
        // and the layout provider.
        RequestPipelineFactory requestPipeline = new RequestPipelineFactory(this.dispatcherProvider, collectorClock, settingsWrapper, this.contextWrapperFactory, settingsListener, dispatcherConfig, snapshot, this.timingProvider, signalCollector);
        ContextBindingFactory loggerContext = this.contextFactory;
        ContextLoggerFactory contextLogger = new ContextLoggerFactory(loggerContext);
        Provider networkState = collectorComponent.networkStateProvider;
        NetworkLoggerFactory networkLogger = new NetworkLoggerFactory(contextLogger, networkState);
        RenderLoggerFactory renderLogger = new RenderLoggerFactory(loggerContext, requestPipeline, this.eventLoggerProvider, networkLogger, snapshot);
        // The render logger provider is shared by the render listener and by the render video
        // listener built later.
        renderLoggerProvider = CachingProvider.wrap(new DebugFactory(renderLogger, snapshot, 2));
        renderListenerProvider = CachingProvider.wrap(new RenderListenerFactory(renderLoggerProvider, executor, 2));
        // The ArrayLists are sized five and two, matching their adds. emptyList is not used here
        // because both lists receive entries.
        List adListeners = new ArrayList<>(5);
        List adListenerCollections = new ArrayList<>(2);
        adListeners.add(requestListenerFactory);
        adListeners.add(metadataListenerProvider);
        adListeners.add(configLoaderProvider);
        adListenerCollections.add(loadListenerBinding);
        adListenerCollections.add(requestLoadBinding);
        adListeners.add(debugListenerFactory);
        adListeners.add(renderListenerProvider);
        ProviderSet adListenerSet = new ProviderSet(adListeners, adListenerCollections);
        // The ad loader provider receives the request module and the ad listener set. getAdLoader
        // returns its product.
        adLoaderProvider = CachingProvider.wrap(new AdLoaderBuilderFactory(requestModule, adListenerSet));
        // This settings source binding over the holder is used only by the ad fetcher.
        SettingsSource settingsSourceBinding = new SettingsSource(settingsHolder);
        AppComponent fetchComponent = this.appContext;
        ClockFactory fetchClock = fetchComponent.clockFactory;
        Provider fetchTimer = fetchComponent.timerProvider;
        Provider fetchExecutor = fetchComponent.executorProvider;
        Provider fetchStorage = fetchComponent.storageProvider;
        this.adFetcherProvider = CachingProvider.wrap(new AdFetcherFactory(adLoadProvider, fetchClock, configBinding, fetchTimer, this.settingsProvider, settingsSourceBinding, fetchExecutor, fetchStorage));
        // self is already set at this point, so this instance provider carries this component into
        // the app-open renderer factory.
        InstanceProvider selfInstance = InstanceProvider.of(self);
        AppComponent deviceInfoComponent = this.appContext;
        Provider deviceExecutor = deviceInfoComponent.scheduledExecutorProvider;
        DeviceInfoFactory deviceInfo = deviceInfoComponent.deviceInfo;
        // The device provider must exist before the renderer config provider, which takes it.
        this.deviceProvider = CachingProvider.wrap(new DeviceFactory(this.contextFactory, deviceExecutor, deviceInfo, measurementProvider, 0));
        AppComponent referrerComponent = this.appContext;
        InstallReferrerFactory installReferrer = referrerComponent.installReferrer;
        ReferrerSignalFactory referrerSignal = new ReferrerSignalFactory(installReferrer, 0);
        Provider rendererStorage = referrerComponent.storageProvider;
        ClockFactory rendererClock = referrerComponent.clockFactory;
        SwitchSupplier configSupplier = referrerComponent.configSupplier;
        this.rendererConfigProvider = CachingProvider.wrap(new RendererConfigFactory(this.settingsProvider, rendererStorage, this.deviceProvider, rendererClock, configSupplier, this.pipelineProvider, referrerSignal));
        AppComponent appOpenComponent = this.appContext;
        Provider memory = appOpenComponent.memoryProvider;
        ClockFactory appOpenClock = appOpenComponent.clockFactory;
        AppOpenRendererFactory appOpenRenderer = new AppOpenRendererFactory(selfInstance, this.settingsProvider, memory, this.rendererConfigProvider, settingsFactory, appOpenClock, 0);
        ProviderMapBuilder rendererBuilder = new ProviderMapBuilder(1);
        // The renderer map holds one entry under this string key. It is sized 1 to match.
        rendererBuilder.put("FirstPartyRendererAppOpenInterstitial", appOpenRenderer);
        ProviderMap renderers = rendererBuilder.build();
        // The renderer map provider is consumed by the ad pipeline.
        this.rendererMapProvider = CachingProvider.wrap(new RequestRendererFactory(1, renderers));
        AppComponent pipelineComponent = this.appContext;
        Provider pipelineLogger = pipelineComponent.loggerProvider;
        Provider pipelineExecutor = pipelineComponent.scheduledExecutorProvider;
        // The ad pipeline gathers the dispatcher, load, loader, fetcher, renderer map, time source
        // and measurement providers. It is used only by the layout provider.
        AdPipelineFactory adPipeline = new AdPipelineFactory(this.contextFactory, this.dispatcherProvider, adLoadProvider, adLoaderProvider, this.adFetcherProvider, pipelineLogger, this.rendererMapProvider, pipelineExecutor, timeSourceProvider, measurementProvider);
        AdListenerFactory adListener = new AdListenerFactory(listenerModule, adConfigProvider, 1);
        metadataRenderListenerProvider = CachingProvider.wrap(new RenderListenerFactory(metadataProvider, executor, 0));
        List adEventListeners = new ArrayList<>(2);
        List adEventCollections = Collections.emptyList();
        adEventListeners.add(adListener);
        adEventListeners.add(metadataRenderListenerProvider);
        ProviderSet adEventSet = new ProviderSet(adEventListeners, adEventCollections);
        // InspectorGestureSettingFactory is built again here, with an integer and the ad event
        // set. Its result is kept as the ad listener set provider.
        this.adListenerSetProvider = CachingProvider.wrap(new InspectorGestureSettingFactory(2, adEventSet));
        // Wraps null. The layout factory receives it as one of its instance arguments.
        InstanceProvider noInstance = InstanceProvider.ofNullable(null);
        AppComponent screenComponent = this.appContext;
        AppContextFactory screenContext = screenComponent.contextFactory;
        ScreenFactory screen = new ScreenFactory(screenContext);
        AppContextFactory deviceSignalContext = screenComponent.contextFactory;
        Provider deviceMemory = screenComponent.memoryProvider;
        ScreenInfoFactory screenInfo = screenComponent.screenInfo;
        DisplayInfoFactory displayInfo = screenComponent.displayInfo;
        Provider audio = screenComponent.audioProvider;
        Provider deviceTimeout = screenComponent.timeoutProvider;
        DeviceSignalFactory deviceSignal = new DeviceSignalFactory(deviceSignalContext, deviceMemory, screenInfo, displayInfo, audio, deviceTimeout);
        // The same device signal factory is shared by the device state and the state signal.
        DeviceStateFactory deviceState = new DeviceStateFactory(screen, deviceSignal);
        SettingsStateFactory settingsState = new SettingsStateFactory(this.settingsProvider);
        StateSignalFactory stateSignal = new StateSignalFactory(settingsState, deviceSignal);
        Provider clickExecutor = screenComponent.scheduledExecutorProvider;
        ClickHandlerFactory clickHandler = new ClickHandlerFactory(this.contextFactory, settingsFactory, stateSignal, clickExecutor, this.eventLoggerProvider, measurementProvider);
        // The click delegate set holds exactly one handler.
        DelegateSetBuilder clickBuilder = new DelegateSetBuilder();
        clickBuilder.add(clickHandler);
        DelegateSet clickHandlers = clickBuilder.build();
        ClickListenerFactory clickListener = new ClickListenerFactory(listenerModule, adConfigProvider, 1);
        this.metadataLoggerProvider = CachingProvider.wrap(new LoggerFactory(metadataProvider, executor, 1));
        AppComponent impressionComponent = this.appContext;
        ClockFactory impressionClock = impressionComponent.clockFactory;
        Provider impressionLocation = impressionComponent.locationProvider;
        Provider impressionTimeout = impressionComponent.timeoutProvider;
        // The impression provider feeds the event listener provider built on the next line.
        this.impressionProvider = CachingProvider.wrap(new ImpressionFactory(this.contextFactory, settingsFactory, impressionClock, flagsSnapshotFactory, impressionLocation, impressionTimeout));
        eventListenerProvider = CachingProvider.wrap(new EventListenerFactory(adEventModule, this.impressionProvider, 2));
        configPairProvider = CachingProvider.wrap(new ConfigPairFactory(configListenerProvider, sessionConfigProvider));
        AdapterListenerBinding adapterListener = new AdapterListenerBinding(this.configProvider);
        ExecutorSignalFactory requestExecutorSignal = new ExecutorSignalFactory(2, requestModule);
        LoggerFactory debugLogger = new LoggerFactory(debugProvider, executor, 2);
        Provider appInfoSource = this.appContext.appInfoProvider;
        AppInfoFactory appInfoFactory = new AppInfoFactory(this.contextFactory, appInfoSource);
        appInfoProvider = CachingProvider.wrap(new SettingsProviderFactory(appInfoFactory));
        // The lists are sized six and two, matching their adds. As above, the per-list add order
        // is what each list keeps.
        List clickListeners = new ArrayList<>(6);
        List clickCollections = new ArrayList<>(2);
        clickListeners.add(clickListener);
        clickListeners.add(this.metadataLoggerProvider);
        clickListeners.add(eventListenerProvider);
        clickListeners.add(configPairProvider);
        clickCollections.add(adapterListener);
        clickCollections.add(requestExecutorSignal);
        clickListeners.add(debugLogger);
        clickListeners.add(appInfoProvider);
        ProviderSet clickListenerSet = new ProviderSet(clickListeners, clickCollections);
        ListenerGroupFactory listenerGroup = new ListenerGroupFactory(clickListenerSet);
        // The click group pairs the one-handler delegate set with the listener group over the
        // click listener set.
        ClickGroupFactory clickGroup = new ClickGroupFactory(clickHandlers, listenerGroup);
        // The layout provider is built after everything it depends on, including the ad pipeline,
        // request pipeline, click group and setting handlers. getLayout returns its product.
        this.layoutProvider = CachingProvider.wrap(new LayoutFactory(this.requestContextFactory, settingsFactory, this.dispatcherProvider, settingHandlers, adPipeline, this.adListenerSetProvider, noInstance, deviceState, requestPipeline, clickGroup, timeSourceProvider));
        Provider listenerConfig = this.configProvider;
        // From here to the end of the constructor, most bindings are built so they can be copied
        // onto the inherited short-named fields.
        impressionListenerBinding = new ImpressionListenerBinding(bindingModule, listenerConfig);
        requestImpressionFactory = new RequestImpressionFactory(2, requestModule);
        Provider eventConfig = adConfigProvider;
        adEventListenerFactory = new EventListenerFactory(listenerModule, eventConfig, 1);
        taskListenerFactory = new TaskListenerFactory(bindingModule, listenerConfig);
        requestClickBinding = new RequestClickBinding(requestModule);
        adRequestListenerFactory = new RequestListenerFactory(listenerModule, eventConfig, 0);
        ExecutorFactory listenerExecutor;
        // The inline assignment stores executor in listenerExecutor. The browser, video, config
        // event and render video providers reuse it.
        metadataSessionListenerProvider = CachingProvider.wrap(new SessionListenerFactory(metadataProvider, listenerExecutor = executor, 0));
        clickListenerBinding = new ClickListenerBinding(bindingModule, this.configProvider);
        requestRendererFactory = new RequestRendererFactory(2, requestModule);
        requestSessionFactory = new SessionFactory(2, requestModule);
        adEventBinding = new AdEventBinding(listenerModule, adConfigProvider);
        metadataBrowserSignalProvider = CachingProvider.wrap(new BrowserSignalFactory(metadataProvider, listenerExecutor, 2));
        dismissListenerBinding = new DismissListenerBinding(bindingModule, this.configProvider);
        requestTestModeFactory = new TestModeSettingFactory(2, requestModule);
        requestMeasurementFactory = new MeasurementFactory(3, requestModule);
        requestSignalFactory = new ModuleSignalFactory(0, requestModule);
        adListenerBindingProvider = CachingProvider.wrap(new ListenerBindingFactory(listenerModule, adConfigProvider));
        metadataVideoListenerProvider = CachingProvider.wrap(new VideoListenerFactory(metadataProvider, listenerExecutor, 1));
        configEventProvider = CachingProvider.wrap(new ConfigEventFactory(configListenerProvider, listenerExecutor, sessionConfigProvider, 1));
        trackingListenerFactory = new TrackingListenerFactory(bindingModule, this.configProvider);
        requestDismissFactory = new RequestDismissFactory(0, requestModule);
        requestSettingFactory = new RequestSettingFactory(3, requestModule);
        renderVideoListenerProvider = CachingProvider.wrap(new VideoListenerFactory(renderLoggerProvider, listenerExecutor, 3));
        RewardListenerBinding rewardListener = new RewardListenerBinding(bindingModule, this.configProvider);
        MetadataSignalFactory requestMetadataSignal = new MetadataSignalFactory(3, requestModule);
        // The reward and video sets have an immutable empty first list and only collection
        // entries.
        List rewardListeners = Collections.emptyList();
        List rewardCollections = new ArrayList<>(2);
        rewardCollections.add(rewardListener);
        rewardCollections.add(requestMetadataSignal);
        ProviderSet rewardSet = new ProviderSet(rewardListeners, rewardCollections);
        rewardListenerSetProvider = CachingProvider.wrap(new RewardListenerSetFactory(0, rewardSet));
        requestReportFactory = new RequestReportFactory(3, requestModule);
        appEventBinding = new AppEventBinding();
        requestAppEventBinding = new RequestAppEventBinding(requestModule);
        RequestVideoFactory requestVideo = new RequestVideoFactory(2, requestModule);
        List videoListeners = Collections.emptyList();
        List videoCollections = new ArrayList<>(1);
        videoCollections.add(requestVideo);
        ProviderSet videoSet = new ProviderSet(videoListeners, videoCollections);
        videoListenerSetProvider = CachingProvider.wrap(new VideoListenerSetFactory(0, videoSet));
        requestRewardFactory = new RequestRewardFactory(1, requestModule);
        requestPackageFactory = new PackageSignalFactory(1, requestModule);
        // The fields that other components read on AdComponentBase, under the names they read.
        this.z = this.appContext.contextModule::get;
        this.a0 = this.adFetcherProvider;
        this.b0 = this.deviceProvider;
        this.m0 = this.impressionListenerBinding;
        this.n0 = this.requestImpressionFactory;
        this.o0 = this.adEventListenerFactory;
        this.p0 = this.taskListenerFactory;
        this.q0 = this.requestClickBinding;
        this.r0 = this.adRequestListenerFactory;
        this.s0 = this.metadataSessionListenerProvider;
        this.t0 = this.clickListenerBinding;
        this.u0 = this.requestRendererFactory;
        this.v0 = this.requestSessionFactory;
        this.w0 = this.adEventBinding;
        this.x0 = this.metadataBrowserSignalProvider;
        this.y0 = this.dismissListenerBinding;
        this.z0 = this.requestTestModeFactory;
        this.B0 = this.requestSignalFactory;
        this.C0 = this.adListenerBindingProvider;
        this.D0 = this.metadataVideoListenerProvider;
        this.E0 = this.configEventProvider;
        this.F0 = this.trackingListenerFactory;
        this.G0 = this.requestDismissFactory;
        this.H0 = this.requestSettingFactory;
        this.I0 = this.renderVideoListenerProvider;
        this.J0 = this.rewardListenerSetProvider;
        this.K0 = this.requestReportFactory;
        this.L0 = this.appEventBinding;
        this.M0 = this.requestAppEventBinding;
        this.N0 = this.videoListenerSetProvider;
        this.O0 = this.requestRewardFactory;
        this.P0 = this.requestPackageFactory;
    }

    @Override
    public final AdLoader getAdLoader()
    {
        // Calls get on the wrapped loader provider and casts the result. A product of another type
        // would throw ClassCastException.
        return (AdLoader)adLoaderProvider.get();
    }

    @Override
    public final MeasurementClient getAppMeasurement()
    {
        return (MeasurementClient)measurementProvider.get();
    }

    @Override
    public final SignalConfig getSignals()
    {
        // Returns the request module's signal config as currently stored. No provider is involved.
        return requestModule.signalConfig;
    }

    @Override
    public final AdLayout getLayout()
    {
        // Calls get on the wrapped layout provider, which sits at the top of the graph built in
        // the constructor.
        return (AdLayout)layoutProvider.get();
    }

    @Override
    public final AdSettings getSettings()
    {
        // Read at call time from the holder, then checked by Checks.requireNonNull before being
        // returned.
        AdSettings settings = settingsHolder.settings;
        Checks.requireNonNull(settings);
        return settings;
    }

    @Override
    public final RendererComponent createRenderer(RendererModule rendererModule, RendererEventModule eventModule, RendererConfigModule configModule)
    {
        // Each call builds a new RendererComponent. Renderer components are not cached here.
        return new RendererComponent(appContext, self, rendererModule, eventModule, configModule);
    }
}
