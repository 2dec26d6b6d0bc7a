/*
 * Builds the object graph for ad loading on top of an application-level component. The constructor
 * creates every factory and provider once, in dependency order, and the overridden accessors hand
 * out values from the stored ones. Data flows from shared pieces (clock, context holder, executor,
 * request and event providers) in three directions: into signal sources gathered into one set for
 * AdLoader, into string-keyed maps of setting handlers and renderers, and finally into the
 * AdLoaderFactory held by loaderProvider. Most dependencies go through ProviderUtil.of and are
 * stored, so later factories and accessors share one Provider object. Each constructor step reads
 * only values built above it, so no step can move above the values it uses.
 */
package app.di;

import common.SharedFactories;
import core.BaseFactories;
import core.Checks;
import core.SdkFactory;
import modules.SettingsAdapter;
import modules.SettingsConsumer;
import modules.SettingsObserver;
import modules.SettingsSupplier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A final subclass of BaseAdComponent whose fields are all public final and set once in the
 * constructor. The constructor also assigns contextProvider, which is not declared here, so it
 * comes from the BaseAdComponent hierarchy.
 */
public final class AdComponent2 extends BaseAdComponent {
    /**
     * Always this. It is wrapped with InstanceProvider.of for the renderer factories and handed to
     * every BannerComponent, so those objects can reach back into this graph.
     */
    public final AdComponent2 self;
    /**
     * The application-level component, which is also passed to banners. The constructor reads from
     * it the context, executor, preferences, time source, network, debug settings and the other
     * sources used below.
     */
    public final AppComponent component;
    public final AppContext appContext;
    public final SettingsStore settings;
    public final ClockWrapper clock;
    public final ContextHolder contextHolder;
    public final ThrottleWrapper requestBuilder;
    /**
     * Built from CoreFactory over the app's coreProvider. The same object feeds the request
     * router, the signal collector, the cache, the ad pipeline and native requests, and
     * sessionProvider() returns its value cast to SessionState.
     */
    public final Provider sdkCore;
    public final ProviderHolder providerHolder;
    public final Provider sdkArgsProvider;
    public final Provider requestProvider;
    public final RequestRouter requestRouter;
    public final LoaderFactory loaderFactory;
    public final IndexedProvider policy;
    public final Provider baseProvider;
    public final Provider signalSourceProvider;
    public final Provider signalsProvider;
    public final Provider rendererProvider;
    public final Provider signalCollectorProvider;
    public final Provider taskProvider;
    public final Provider indexProvider;
    public final Provider setProvider;
    public final Provider pairProvider;
    public final Provider listenerProvider;
    public final Provider configProvider;
    public final Provider configListenerProvider;
    public final Provider eventProvider;
    public final Provider contentProvider;
    public final PreferenceHolder preferenceHolder;
    public final Provider optOutProvider;
    /**
     * Combines the single-entry NPA handler map with the eight-entry keyed map; AdLoaderFactory
     * receives the combined map.
     */
    public final SettingsHandlerMap settingsHandlers;
    public final Provider flagsProvider;
    public final Provider configLoaderProvider;
    public final Provider sessionInfoProvider;
    public final ContentListener contentListener;
    public final Provider contentSourceProvider;
    public final Provider contentEventProvider;
    public final Provider requestQueueProvider;
    public final Provider requestIndexProvider;
    public final Provider requestEventProvider;
    public final RequestListener requestListener;
    public final SettingsListener settingsListener;
    public final Provider contextEventsProvider;
    public final EventListenerFactory contextEventListener;
    public final Provider optOutChecker;
    public final Provider optOutEventProvider;
    public final Provider stateProvider;
    public final Provider stateTracker;
    public final StateTrackerHolder stateHolder;
    public final Provider jsonProvider;
    public final Provider measurementProvider;
    /**
     * Held directly rather than behind a provider. The same AdLoader instance is given to
     * ResponseFactory and to AdLoaderFactory.
     */
    public final AdLoader adLoader;
    public final Provider responseProvider;
    public final Provider responseEventProvider;
    public final Provider listenerSetProvider;
    public final Provider adapterProvider;
    public final Provider cacheProvider;
    public final Provider firstPartyProvider;
    public final Provider rendererMapProvider;
    public final Provider platformEventProvider;
    public final Provider platformEventsProvider;
    public final Provider platformListenerProvider;
    public final Provider preferenceSettingsProvider;
    public final Provider requestStateProvider;
    public final Provider queueStatusProvider;
    public final Provider measurementEventProvider;
    /**
     * Provider of the fully assembled loader; loader() reads its value.
     */
    public final Provider loaderProvider;
    public final RequestAdapter requestAdapter;
    public final SettingsAdapter settingsAdapter;
    public final StateAdapter stateAdapter;
    public final RequestHandler requestHandler;
    public final SettingsHandler settingsHandler;
    public final Provider timerProvider;
    public final TimerListener timerListener;
    public final ContentListener stateListener;
    public final Provider platformSetProvider;
    public final RequestObserver requestObserver;
    public final SettingsObserver settingsObserver;
    public final IndexFactory settingsIndex;
    public final StateObserver stateObserver;
    public final Provider platformListProvider;
    public final RequestWatcher requestWatcher;
    public final TestModeFactory settingsWatcher;
    public final CoreFactory settingsLoader;
    public final SettingsWriter settingsWriter;
    public final Provider stateSessionProvider;
    public final Provider platformLogProvider;
    public final Provider queueLogProvider;
    public final RequestMonitor requestMonitor;
    public final SettingsMonitor settingsMonitor;
    public final SettingsConsumer settingsConsumer;
    public final Provider responseLogProvider;
    public final Provider requestSetProvider;
    public final SettingsSupplier settingsSupplier;
    public final DefaultHandler defaultHandler;
    public final SettingsCallback settingsCallback;
    public final Provider settingsSetProvider;
    public final SettingsSource settingsSource;
    public final SettingsTarget settingsTarget;

    /**
     * sdkArgs and sdkArgs2 share a type but feed different groups. In every use here, sdkArgs is
     * paired with stateTracker and sdkArgs2 with listenerProvider, so swapping the two arguments
     * would cross those groups. contentFactory and platformInfo reach factories only through
     * InstanceProvider.ofNullable, while requestFactory and sdkFactory are each used once.
     */
    public AdComponent2(AppComponent component, SdkArgs sdkArgs, SdkFactory sdkFactory, RequestFactory requestFactory, SdkArgs sdkArgs2, SettingsStore settings, AppContext appContext, ContentFactory contentFactory, PlatformInfo platformInfo) {
        // Assigned first, so self is set before any later step reads it; selfInstance and
        // bannerComponentBuilder both use it.
        this.self = this;
        this.component = component;
        this.appContext = appContext;
        // Wraps appContext with ofNullable, while contextHolder below is built from the same
        // appContext directly.
        this.contextProvider = InstanceProvider.ofNullable(appContext);
        this.settings = settings;
        // The clock wraps component.context, not appContext. It is the most widely shared
        // dependency, reaching the loader, signal, response, renderer and native factories.
        this.clock = new ClockWrapper(component.context);
        this.contextHolder = new ContextHolder(appContext);
        // requestBuilder is shared by the request router, the throttle set, and the request,
        // renderer and session signal factories. Several classes here are built more than once
        // with different arguments and trailing integers: ThrottleWrapper gets contextHolder and 3
        // here but preferenceHolder and 0 for optOutProvider. The class alone therefore does not
        // tell which object a field holds.
        this.requestBuilder = new ThrottleWrapper(this.contextHolder, 3);
        this.sdkCore = ProviderUtil.of(new CoreFactory(2, component.coreProvider));
        this.providerHolder = new ProviderHolder(component.preferencesProvider);
        this.sdkArgsProvider = ProviderUtil.of(SdkArgs.argsFactory);
        this.requestProvider = ProviderUtil.of(new RequestProviderFactory(component.requestQueue, this.providerHolder, this.contextHolder, this.sdkArgsProvider, 0));
        // The executor comes from a static on SdkArgs, not from either SdkArgs parameter. It is
        // passed to most event, listener and signal factories below without being stored in a
        // field.
        ExecutorSource executor = SdkArgs.executorSource;
        // Built from the app-level instance holder and time source, plus the clock, context
        // holder, throttle, core and request providers created above. Its only other use is as the
        // first argument of AdLoaderFactory.
        this.requestRouter = new RequestRouter(component.instanceHolder, this.clock, component.timeSource, this.contextHolder, this.requestBuilder, this.sdkCore, this.requestProvider);
        this.loaderFactory = new LoaderFactory(this.clock);
        this.policy = new IndexedProvider(this.contextHolder, 2);
        this.baseProvider = ProviderUtil.of(BaseFactories.stateFactory);
        this.signalSourceProvider = ProviderUtil.of(new SignalSourceFactory(component.context, this.loaderFactory, component.timeSource, this.policy, this.baseProvider, 0));
        this.signalsProvider = ProviderUtil.of(SignalsFactory.instance);
        this.rendererProvider = ProviderUtil.of(RendererFactory.instance);
        // The capacity given to each ProviderMapBuilder here matches the number of put calls that
        // follow (2, 1, 8 and 4). ProviderSetBuilder likewise gets 34 for its 34 add calls, so
        // adding or removing an entry changes that count.
        ProviderMapBuilder builder = new ProviderMapBuilder(2);
        builder.put(SignalType.SIGNALS, this.signalsProvider);
        builder.put(SignalType.RENDERER, this.rendererProvider);
        ProviderMap signalTypes = builder.build();
        // Pairs the signal source with the two signal-type providers; the collector on the next
        // line runs it with the shared executor.
        SignalMapFactory signalMapFactory = new SignalMapFactory(this.signalSourceProvider, signalTypes);
        this.signalCollectorProvider = ProviderUtil.of(new CollectorFactory(executor, signalMapFactory, 0));

        // ProviderSet takes a list of single providers and a list of collections. Here the
        // collection list is Collections.emptyList(), which is immutable, and the provider list
        // holds the shared and base task factories.
        List taskProviders = new ArrayList<>(2);
        List taskCollections = Collections.emptyList();
        taskProviders.add(SharedFactories.taskFactory);
        taskProviders.add(BaseFactories.taskFactory);
        ProviderSet taskSet = new ProviderSet(taskProviders, taskCollections);
        this.taskProvider = ProviderUtil.of(new TaskFactory(this.requestProvider, taskSet, component.executorProvider));
        List entryProviders = new ArrayList<>(1);
        List entryCollections = Collections.emptyList();
        entryProviders.add(TaskEntryFactory.instance);
        ProviderSet entrySet = new ProviderSet(entryProviders, entryCollections);
        // Created before setProvider because EntrySetFactory takes it; requestIndexProvider reuses
        // it later.
        this.indexProvider = ProviderUtil.of(new IndexFactory(1, this.baseProvider));
        this.setProvider = ProviderUtil.of(new EntrySetFactory(entrySet, this.indexProvider, 1));
        // Joins the task provider and the entry set. pairProvider then becomes one of the event
        // set's providers.
        this.pairProvider = ProviderUtil.of(new PairFactory(this.taskProvider, this.setProvider));
        this.listenerProvider = ProviderUtil.of(new TrackerFactory(component.listenerFactory, component.instanceHolder, 2));
        // Pairs sdkArgs2 with listenerProvider and goes into the event set's collection list next
        // to signalCollectorProvider.
        StateFactory listenerState = new StateFactory(sdkArgs2, this.listenerProvider);
        this.configProvider = ProviderUtil.of(SharedFactories.configFactory);
        ConfigWrapper configWrapper = new ConfigWrapper(this.configProvider);
        this.configListenerProvider = ProviderUtil.of(new ListenerFactory(configWrapper, executor, 3));
        List eventProviders = new ArrayList<>(2);
        List eventCollections = new ArrayList<>(2);
        // The add calls alternate between the two lists, but only the order within each list
        // matters. Providers end as pairProvider then configListenerProvider, and collections as
        // signalCollectorProvider then listenerState.
        eventCollections.add(this.signalCollectorProvider);
        eventProviders.add(this.pairProvider);
        eventCollections.add(listenerState);
        eventProviders.add(this.configListenerProvider);
        ProviderSet eventSet = new ProviderSet(eventProviders, eventCollections);
        EventSetFactory eventSetFactory = new EventSetFactory(eventSet);
        // The most reused provider: optOutEventProvider, AdLoader, the third-party and RTB
        // renderers, the ad pipeline and AdLoaderFactory all take it.
        this.eventProvider = ProviderUtil.of(new EventFactory(executor, component.networkProvider, eventSetFactory, 1));

        // Handlers keyed by the setting they apply.
        ProviderMapBuilder builder2 = new ProviderMapBuilder(1);
        // The key is the setting name the handler map is looked up by. This map holds only this
        // one entry and is kept separate from the eight keyed handlers assembled next.
        builder2.put("setAppMeasurementNPA", new SettingsConsumer(2, component.measurement));
        ProviderMap npaHandlers = builder2.build();
        this.contentProvider = ProviderUtil.of(new ContentProviderFactory(appContext, this.clock, 0));
        CookieFactory cookieFactory = new CookieFactory(this.contentProvider, 0);
        RenderInBrowserFactory renderInBrowserFactory = new RenderInBrowserFactory(component.cookieProvider, 0);
        // Created before optOutProvider and VerticalOptOutFactory, which both read it; AdLoader,
        // ResponseFactory and the preferences provider take it too.
        this.preferenceHolder = new PreferenceHolder(component.preferencesProvider);
        this.optOutProvider = ProviderUtil.of(new ThrottleWrapper(this.preferenceHolder, 0));
        VerticalOptOutFactory verticalOptOutFactory = new VerticalOptOutFactory(0, this.preferenceHolder);
        ConsentConfigFactory consentConfigFactory = new ConsentConfigFactory(this.clock, 0);
        InspectorGestureFactory inspectorGestureFactory = new InspectorGestureFactory(0, component.debugSettings);
        TestModeFactory testModeFactory = new TestModeFactory(0, component.debugSettings);
        PolicyViolationsFactory policyViolationsFactory = new PolicyViolationsFactory(0, component.debugSettings);
        ProviderMapBuilder builder3 = new ProviderMapBuilder(8);
        // Keys are setting names. Only "contentUrlOptedOutSetting" maps to a stored field
        // (optOutProvider); every other value is a local factory built just above. The inspector
        // gesture, test mode and policy violations factories read component.debugSettings.
        builder3.put("setCookie", cookieFactory);
        builder3.put("setRenderInBrowser", renderInBrowserFactory);
        builder3.put("contentUrlOptedOutSetting", this.optOutProvider);
        builder3.put("contentVerticalOptedOutSetting", verticalOptOutFactory);
        builder3.put("setAppMeasurementConsentConfig", consentConfigFactory);
        builder3.put("setInspectorGesture", inspectorGestureFactory);
        builder3.put("setTestMode", testModeFactory);
        builder3.put("setPolicyViolations", policyViolationsFactory);
        ProviderMap keyedHandlers = builder3.build();
        this.settingsHandlers = new SettingsHandlerMap(npaHandlers, keyedHandlers);

        FlagsConfigFactory flagsConfigFactory = new FlagsConfigFactory(component.flagsSource, component.flagsConfig, component.flagsStore, component.flagsCache);
        this.flagsProvider = ProviderUtil.of(FlagsFactory.instance);
        // Draws on settings, the executor, the flags config, the flags provider and the app config
        // store. adapterProvider and the ad pipeline both take it.
        this.configLoaderProvider = ProviderUtil.of(new ConfigLoaderFactory(settings, component.executorProvider, flagsConfigFactory, this.flagsProvider, component.configStore));
        this.sessionInfoProvider = ProviderUtil.of(new SessionInfoFactory(this.clock, this.providerHolder, 1));
        this.contentListener = new ContentListener(sdkFactory, this.sessionInfoProvider, 1);
        // contentFactory may be null. This one ofNullable wrapper is shared by
        // contentSourceProvider and ContentSignalFactory.
        InstanceProvider contentInstance = InstanceProvider.ofNullable(contentFactory);
        this.contentSourceProvider = ProviderUtil.of(new SourceFactory(this.signalSourceProvider, contentInstance, 1));
        this.contentEventProvider = ProviderUtil.of(new ContentEventFactory(this.contentSourceProvider, executor, 3));
        this.requestQueueProvider = ProviderUtil.of(new QueueFactory(this.requestProvider, component.requestQueue, 1));
        // Built from the index provider, the app flags cache and providerHolder. The
        // request-event, queue-status and queue-log providers each take it together with
        // requestQueueProvider.
        this.requestIndexProvider = ProviderUtil.of(new QueueIndexFactory(this.indexProvider, component.flagsCache, this.providerHolder));
        this.requestEventProvider = ProviderUtil.of(new QueueEventFactory(this.requestQueueProvider, executor, this.requestIndexProvider, 1));
        this.requestListener = new RequestListener(sdkArgs2, this.listenerProvider);
        this.settingsListener = new SettingsListener(settings);
        this.contextEventsProvider = ProviderUtil.of(new ContextEventFactory(this.component.debugSettings, this.contextHolder, 1));
        this.contextEventListener = new EventListenerFactory(this.contextEventsProvider, executor, 1);
        // One OptOutReader is shared by the opt-out checker, the opt-out signal collector and
        // AdLoader, so all three read through the same object.
        OptOutReader optOutReader = new OptOutReader(this.contentProvider);
        this.optOutChecker = ProviderUtil.of(new OptOutChecker(this.contentProvider, optOutReader, 1));
        // The same QueueFactory class as requestQueueProvider, but built over eventProvider and
        // contentProvider with 2.
        this.optOutEventProvider = ProviderUtil.of(new QueueFactory(this.eventProvider, this.contentProvider, 2));
        this.stateProvider = ProviderUtil.of(new StateFactory(this.component.executorProvider, this.providerHolder, this.contextHolder, 1));
        // Depends on stateProvider. Every sdkArgs-based state object below (events, requests,
        // adapter, listener, observer, session info) reads it.
        this.stateTracker = ProviderUtil.of(new TrackerFactory(this.component.executorProvider, this.stateProvider, 0));
        // Passed both to StateSignalFactory and to AdapterFactory.
        this.stateHolder = new StateTrackerHolder(this.stateTracker);

        // Signal sources gathered into one set.
        StateSignalFactory stateSignalFactory = new StateSignalFactory(this.stateHolder, this.component.stateSource, this.stateTracker, this.sessionInfoProvider, this.contextHolder);
        DeviceSignalFactory deviceSignalFactory = new DeviceSignalFactory(this.component.deviceSignals, this.contextHolder, this.clock, this.component.preferencesProvider, 1);
        EventListenerFactory executorEvents = new EventListenerFactory(this.component.executorProvider, this.contextHolder, 2);
        // throttleSet holds only requestBuilder and is shared by throttleHandler and
        // ThrottleSignalFactory.
        List throttleProviders = new ArrayList<>(1);
        List throttleCollections = Collections.emptyList();
        throttleProviders.add(this.requestBuilder);
        ProviderSet throttleSet = new ProviderSet(throttleProviders, throttleCollections);
        RequestHandler throttleHandler = new RequestHandler(executor, this.clock, throttleSet, 3);
        NetworkSignalFactory networkSignalFactory = new NetworkSignalFactory(this.component.networkState, this.component.locationProvider, this.component.networkInfo);
        OptOutSignalFactory optOutSignalFactory = new OptOutSignalFactory(this.contentProvider, 1);
        ThrottleSignalFactory throttleSignalFactory = new ThrottleSignalFactory(throttleSet, 2);
        AppSignalFactory appSignalFactory = new AppSignalFactory(executor, new AppContextSource(appContext), 2);
        SourceFactory clockSource = new SourceFactory(this.clock, executor, 3);
        CollectorFactory optOutCollector = new CollectorFactory(optOutReader, this.optOutChecker, 2);
        ContentSignalFactory contentSignalFactory = new ContentSignalFactory(1, contentInstance);
        ContextSignalFactory contextSignalFactory = new ContextSignalFactory(this.contextHolder, this.component.timeSource, this.providerHolder);
        ContentEventFactory clockEvents = new ContentEventFactory(executor, this.clock, 4);
        this.jsonProvider = ProviderUtil.of(new JsonFactory(this.component.jsonSource, this.clock, executor, 0));
        AppSignalFactory jsonSignalFactory = new AppSignalFactory(this.jsonProvider, executor, 1);
        TimeSignalFactory timeSignalFactory = new TimeSignalFactory(executor, this.clock, this.component.timeSource, 0);
        ContextEventFactory clockContextEvents = new ContextEventFactory(executor, this.clock, 3);
        ExecutorSignalFactory executorSignalFactory = new ExecutorSignalFactory(1, executor);
        StorageSignalFactory storageSignalFactory = new StorageSignalFactory(this.component.storageProvider, this.clock);
        SettingsTarget executorTarget = new SettingsTarget(2, executor);
        MeasurementSignalFactory cookieSignalFactory = new MeasurementSignalFactory(executor, this.component.cookieProvider, 4);
        PreferenceSignalFactory preferenceSignalFactory = new PreferenceSignalFactory(executor, this.component.preferencesProvider, 2);
        this.measurementProvider = ProviderUtil.of(new MeasurementFactory(this.component.networkState, 2));
        RequestSignalFactory requestSignalFactory = new RequestSignalFactory(this.component.networkProvider, this.requestBuilder, this.component.sessionSource, this.contentProvider, this.contextHolder, this.measurementProvider, this.component.networkState);
        ContentEventFactory clockEvents2 = new ContentEventFactory(executor, this.clock, 5);
        // platformInfo may be null; it is wrapped with ofNullable and used only here.
        IndexedProvider platformSignalFactory = new IndexedProvider(InstanceProvider.ofNullable(platformInfo), 3);
        SourceFactory baseSource = new SourceFactory(this.baseProvider, this.sdkArgsProvider, 4);
        RendererSignalFactory rendererSignalFactory = new RendererSignalFactory(executor, this.component.rendererSource, this.contextHolder, this.requestBuilder, 2);
        InspectorSignalFactory inspectorSignalFactory = new InspectorSignalFactory(executor, this.component.debugSettings, 1);
        SessionSignalFactory sessionSignalFactory = new SessionSignalFactory(this.component.networkProvider, this.requestBuilder, this.contentProvider, this.contextHolder, this.component.instanceHolder);
        QueueFactory contextQueue = new QueueFactory(executor, this.contextHolder, 3);
        RequestProviderFactory preferenceRequests = new RequestProviderFactory(this.clock, this.component.preferencesProvider, this.component.networkProvider, executor, 1);
        RequestMonitor uptimeMonitor = new RequestMonitor(this.contextHolder, this.component.uptimeSource);
        SettingsWriter clockWriter = new SettingsWriter(2, this.clock);
        // Two of the 34 entries, component.deviceSignals and component.extraSignals, come straight
        // from the app component rather than being built here. deviceSignals also feeds
        // DeviceSignalFactory.
        ProviderSetBuilder signalBuilder = new ProviderSetBuilder(34, 0);
        signalBuilder.add(stateSignalFactory);
        signalBuilder.add(deviceSignalFactory);
        signalBuilder.add(executorEvents);
        signalBuilder.add(throttleHandler);
        signalBuilder.add(networkSignalFactory);
        signalBuilder.add(optOutSignalFactory);
        signalBuilder.add(throttleSignalFactory);
        signalBuilder.add(appSignalFactory);
        signalBuilder.add(clockSource);
        signalBuilder.add(optOutCollector);
        signalBuilder.add(contentSignalFactory);
        signalBuilder.add(contextSignalFactory);
        signalBuilder.add(clockEvents);
        signalBuilder.add(jsonSignalFactory);
        signalBuilder.add(timeSignalFactory);
        signalBuilder.add(this.component.deviceSignals);
        signalBuilder.add(clockContextEvents);
        signalBuilder.add(this.component.extraSignals);
        signalBuilder.add(executorSignalFactory);
        signalBuilder.add(storageSignalFactory);
        signalBuilder.add(executorTarget);
        signalBuilder.add(cookieSignalFactory);
        signalBuilder.add(preferenceSignalFactory);
        signalBuilder.add(requestSignalFactory);
        signalBuilder.add(clockEvents2);
        signalBuilder.add(platformSignalFactory);
        signalBuilder.add(baseSource);
        signalBuilder.add(rendererSignalFactory);
        signalBuilder.add(inspectorSignalFactory);
        signalBuilder.add(sessionSignalFactory);
        signalBuilder.add(contextQueue);
        signalBuilder.add(preferenceRequests);
        signalBuilder.add(uptimeMonitor);
        signalBuilder.add(clockWriter);
        ProviderSet signalSet = signalBuilder.build();
        // Combines the 34-entry signal set with the app context, sdkCore and the flags store.
        // AdLoader receives it as its last argument.
        SignalCollectorFactory signalCollectorFactory = new SignalCollectorFactory(this.component.context, signalSet, this.sdkCore, this.component.flagsStore);
        // Ties together the event provider, the opt-out reader, checker and event provider, the
        // preferences and the signal collector.
        this.adLoader = new AdLoader(this.eventProvider, this.component.timeSource, optOutReader, this.loaderFactory, this.optOutChecker, this.optOutEventProvider, this.preferenceHolder, this.baseProvider, signalCollectorFactory);

        ResponseParserFactory responseParserFactory = new ResponseParserFactory(this.clock);
        ResponseReaderFactory responseReaderFactory = new ResponseReaderFactory(responseParserFactory, this.component.responseSource);
        // Takes the already-built adLoader, so it has to follow it.
        ResponseFactory responseFactory = new ResponseFactory(this.clock, this.adLoader, this.configProvider, responseReaderFactory, this.preferenceHolder);
        // The source for both responseEventProvider and responseLogProvider.
        this.responseProvider = ProviderUtil.of(new ContextEventFactory(responseFactory, this.preferenceHolder, 2));
        this.responseEventProvider = ProviderUtil.of(new ResponseEventFactory(this.responseProvider, executor, 2));
        // Five providers and two collections. The providers are contentListener,
        // contentEventProvider, requestEventProvider, contextEventListener and
        // responseEventProvider; the collections are requestListener and settingsListener.
        List listenerProviders = new ArrayList<>(5);
        List listenerCollections = new ArrayList<>(2);
        listenerProviders.add(this.contentListener);
        listenerProviders.add(this.contentEventProvider);
        listenerProviders.add(this.requestEventProvider);
        listenerCollections.add(this.requestListener);
        listenerCollections.add(this.settingsListener);
        listenerProviders.add(this.contextEventListener);
        listenerProviders.add(this.responseEventProvider);
        ProviderSet listenerSet = new ProviderSet(listenerProviders, listenerCollections);
        // bannerProvider() returns this provider's value, and the ad pipeline receives the same
        // provider.
        this.listenerSetProvider = ProviderUtil.of(new ListenerSetFactory(settings, listenerSet));
        this.adapterProvider = ProviderUtil.of(new AdapterFactory(this.configLoaderProvider, this.component.timeSource, this.stateHolder, this.component.stateSource, this.contentProvider, new AppContextReader(appContext), this.component.executorProvider, this.component.jsonSource));

        // Renderers keyed by name.
        InstanceProvider selfInstance = InstanceProvider.of(this.self);
        ThirdPartyLoaderFactory start = new ThirdPartyLoaderFactory(this.contentProvider, this.component.firstPartySource, selfInstance);
        // The two ThirdPartyRendererFactory objects differ only in config and starting factory:
        // thirdPartyConfig goes with the loader, fallbackConfig with the fallback.
        // ThirdPartyRendererEntry takes both.
        ThirdPartyRendererFactory end = new ThirdPartyRendererFactory(this.eventProvider, this.component.thirdPartySource, this.component.thirdPartyConfig, start);
        ThirdPartyFallbackFactory start2 = new ThirdPartyFallbackFactory(this.contentProvider, this.component.firstPartySource, selfInstance);
        ThirdPartyRendererFactory end2 = new ThirdPartyRendererFactory(this.eventProvider, this.component.thirdPartySource, this.component.fallbackConfig, start2);
        ThirdPartyRendererEntry thirdPartyEntry = new ThirdPartyRendererEntry(end, end2, this.contextHolder, 2);
        RtbLoaderFactory start3 = new RtbLoaderFactory(this.contentProvider, selfInstance);
        RtbMeasurementFactory end3 = new RtbMeasurementFactory(this.measurementProvider);
        RendererSignalFactory rtbRenderer = new RendererSignalFactory(this.eventProvider, this.component.thirdPartySource, start3, end3, 0);
        // Built before firstPartyProvider, which needs it.
        this.cacheProvider = ProviderUtil.of(new CacheFactory(this.clock, this.component.networkProvider, this.component.cache, this.sdkCore, 0));
        FirstPartyInstance firstPartyInstance = this.component.firstPartyInstance;
        this.firstPartyProvider = ProviderUtil.of(new FirstPartyFactory(this.contentProvider, this.component.jsonSource, this.cacheProvider, this.component.timeSource, this.component.firstPartyConfig, this.signalSourceProvider, new ThrottleSignalFactory(firstPartyInstance, 0)));
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(this.contentProvider, this.component.timeSource, this.contextHolder, this.component.firstPartySource, selfInstance, this.firstPartyProvider);
        AppContextWriter appContextWriter = new AppContextWriter(appContext);
        SettingsReader settingsReader = new SettingsReader(settings);
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(this.component.instanceHolder, appContextWriter, settingsReader, 1);
        ProviderMapBuilder builder4 = new ProviderMapBuilder(4);
        // Names under which the renderer entries are registered. The map is wrapped by
        // SettingsObserver and stored in rendererMapProvider for the ad pipeline.
        builder4.put("ThirdPartyRenderer", thirdPartyEntry);
        builder4.put("RtbRendererRewarded", rtbRenderer);
        builder4.put("FirstPartyRenderer", firstPartyRenderer);
        builder4.put("RecursiveRenderer", recursiveRenderer);
        ProviderMap renderers = builder4.build();
        this.rendererMapProvider = ProviderUtil.of(new SettingsObserver(1, renderers));
        // Gathers the config loader, listener set, adapter, renderer map, flags and core; the
        // result is passed into AdLoaderFactory.
        AdPipelineFactory pipeline = new AdPipelineFactory(this.clock, this.eventProvider, this.configLoaderProvider, this.listenerSetProvider, this.adapterProvider, this.component.configStore, this.rendererMapProvider, this.component.networkProvider, this.flagsProvider, this.sdkCore);
        StateEventFactory stateEvents = new StateEventFactory(sdkArgs, this.stateTracker, 1);
        this.platformEventProvider = ProviderUtil.of(new ResponseEventFactory(this.contentSourceProvider, executor, 0));
        List platformProviders = new ArrayList<>(2);
        List platformCollections = Collections.emptyList();
        platformProviders.add(stateEvents);
        platformProviders.add(this.platformEventProvider);
        ProviderSet platformSet = new ProviderSet(platformProviders, platformCollections);
        // Wraps a two-provider set, stateEvents followed by platformEventProvider.
        this.platformEventsProvider = ProviderUtil.of(new InspectorGestureFactory(2, platformSet));
        // A provider built from null, given to AdLoaderFactory in the slot after
        // platformEventsProvider.
        InstanceProvider noInstance = InstanceProvider.ofNullable(null);

        // Native ad loading.
        NativeParserFactory start4 = new NativeParserFactory(this.component.context);
        // One NativeAssetFactory is shared by the native loader and the content asset factory, so
        // both build assets through the same object.
        NativeAssetFactory nativeAssetFactory = new NativeAssetFactory(this.component.context, this.component.firstPartySource, this.component.nativeConfig, this.component.nativeStyle, this.component.nativeAssets, this.component.coreProvider);
        NativeLoaderFactory end4 = new NativeLoaderFactory(start4, nativeAssetFactory);
        ContentWrapperFactory start5 = new ContentWrapperFactory(this.contentProvider);
        ContentAssetFactory end5 = new ContentAssetFactory(start5, nativeAssetFactory);
        NativeRequestFactory nativeRequest = new NativeRequestFactory(this.clock, this.contextHolder, end5, this.component.networkProvider, this.configProvider, this.sdkCore);
        // The list holds only nativeRequest; NativeSetFactory pairs it with the native event set.
        ListProviderBuilder nativeBuilder = new ListProviderBuilder();
        nativeBuilder.add(nativeRequest);
        ListProvider nativeRequests = nativeBuilder.build();
        StateRequestFactory stateRequests = new StateRequestFactory(sdkArgs, this.stateTracker, 1);
        this.platformListenerProvider = ProviderUtil.of(new ListenerFactory(this.contentSourceProvider, executor, 1));
        this.preferenceSettingsProvider = ProviderUtil.of(new PreferencesFactory(this.clock, this.contextHolder, this.component.timeSource, this.preferenceHolder, this.component.locationProvider, this.component.coreProvider));
        // requestFactory, a constructor parameter, is used only here, combined with the
        // preferences settings provider.
        this.requestStateProvider = ProviderUtil.of(new StateAdapter(requestFactory, this.preferenceSettingsProvider, 2));
        this.queueStatusProvider = ProviderUtil.of(new QueueStatusFactory(this.requestQueueProvider, this.requestIndexProvider));
        TrackerListenerFactory trackerListener = new TrackerListenerFactory(this.listenerProvider);
        ExecutorSignalFactory settingsSignals = new ExecutorSignalFactory(2, settings);
        ListenerFactory contextListener = new ListenerFactory(this.contextEventsProvider, executor, 2);
        NativeStorageFactory nativeStorage = new NativeStorageFactory(this.clock, this.component.storageProvider);
        this.measurementEventProvider = ProviderUtil.of(new ContentProviderFactory(nativeStorage));
        // Six providers and two collections. As with the event set, the add calls interleave, and
        // only the order within each list counts.
        List nativeEventProviders = new ArrayList<>(6);
        List nativeEventCollections = new ArrayList<>(2);
        nativeEventProviders.add(stateRequests);
        nativeEventProviders.add(this.platformListenerProvider);
        nativeEventProviders.add(this.requestStateProvider);
        nativeEventProviders.add(this.queueStatusProvider);
        nativeEventCollections.add(trackerListener);
        nativeEventCollections.add(settingsSignals);
        nativeEventProviders.add(contextListener);
        nativeEventProviders.add(this.measurementEventProvider);
        ProviderSet nativeEventSet = new ProviderSet(nativeEventProviders, nativeEventCollections);
        NativeEventSetFactory nativeEvents = new NativeEventSetFactory(nativeEventSet);
        NativeSetFactory nativeSet = new NativeSetFactory(nativeRequests, nativeEvents);
        // Final assembly. It takes the router, context holder, event provider, setting handlers,
        // pipeline, platform events, the null provider, native loader, AdLoader, native set and
        // flags. loader() returns this provider's value.
        this.loaderProvider = ProviderUtil.of(new AdLoaderFactory(this.requestRouter, this.contextHolder, this.eventProvider, this.settingsHandlers, pipeline, this.platformEventsProvider, noInstance, end4, this.adLoader, nativeSet, this.flagsProvider));

        // The fields from here on keep the constructor's pairing. Request-side objects take
        // sdkArgs2 with listenerProvider, state objects take sdkArgs with stateTracker, and
        // settings objects take settings, most with an integer.
        this.requestAdapter = new RequestAdapter(sdkArgs2, this.listenerProvider);
        this.settingsAdapter = new SettingsAdapter(2, settings);
        this.stateAdapter = new StateAdapter(sdkArgs, this.stateTracker, 1);
        this.requestHandler = new RequestHandler(sdkArgs2, this.listenerProvider);
        this.settingsHandler = new SettingsHandler(settings);
        this.timerProvider = ProviderUtil.of(TimerFactory.instance);
        this.timerListener = new TimerListener(1, this.timerProvider);
        this.stateListener = new ContentListener(sdkArgs, this.stateTracker, 0);
        this.platformSetProvider = ProviderUtil.of(new EntrySetFactory(this.contentSourceProvider, executor, 0));
        this.requestObserver = new RequestObserver(sdkArgs2, this.listenerProvider);
        this.settingsObserver = new SettingsObserver(2, settings);
        this.settingsIndex = new IndexFactory(2, settings);
        this.stateObserver = new StateObserver(sdkArgs, this.stateTracker);
        this.platformListProvider = ProviderUtil.of(new MeasurementSignalFactory(this.contentSourceProvider, executor, 2));
        this.requestWatcher = new RequestWatcher(sdkArgs2, this.listenerProvider);
        this.settingsWatcher = new TestModeFactory(2, settings);
        this.settingsLoader = new CoreFactory(3, settings);
        this.settingsWriter = new SettingsWriter(0, settings);
        // Takes sdkArgs and stateTracker, a different argument list from the one
        // sessionInfoProvider's SessionInfoFactory received.
        this.stateSessionProvider = ProviderUtil.of(new SessionInfoFactory(sdkArgs, this.stateTracker));
        this.platformLogProvider = ProviderUtil.of(new LogFactory(this.contentSourceProvider, executor, 1));
        this.queueLogProvider = ProviderUtil.of(new QueueLogFactory(this.requestQueueProvider, executor, this.requestIndexProvider, 1));
        this.requestMonitor = new RequestMonitor(sdkArgs2, this.listenerProvider);
        this.settingsMonitor = new SettingsMonitor(0, settings);
        this.settingsConsumer = new SettingsConsumer(3, settings);
        this.responseLogProvider = ProviderUtil.of(new LogFactory(this.responseProvider, executor, 3));
        RequestSetFactory requestSetFactory = new RequestSetFactory(sdkArgs2, this.listenerProvider);
        ContentSignalFactory settingsSignal = new ContentSignalFactory(3, settings);
        // The reverse of the earlier sets: no single providers and two collections.
        List requestProviders = Collections.emptyList();
        List requestCollections = new ArrayList<>(2);
        requestCollections.add(requestSetFactory);
        requestCollections.add(settingsSignal);
        ProviderSet requestSet = new ProviderSet(requestProviders, requestCollections);
        // Wraps requestSet with 0, unlike timerListener, which wraps timerProvider with 1.
        this.requestSetProvider = ProviderUtil.of(new TimerListener(0, requestSet));
        this.settingsSupplier = new SettingsSupplier(3, settings);
        this.defaultHandler = new DefaultHandler();
        this.settingsCallback = new SettingsCallback(settings);
        SettingsEventFactory settingsEvents = new SettingsEventFactory(2, settings);
        List settingsProviders = Collections.emptyList();
        List settingsCollections = new ArrayList<>(1);
        settingsCollections.add(settingsEvents);
        // Has one collection entry and no providers.
        ProviderSet settingsSet = new ProviderSet(settingsProviders, settingsCollections);
        this.settingsSetProvider = ProviderUtil.of(new SettingsSetFactory(0, settingsSet));
        this.settingsSource = new SettingsSource(1, settings);
        this.settingsTarget = new SettingsTarget(1, settings);
    }

    @Override
    public final BannerComponent bannerComponentBuilder(BannerConfig bannerConfig, BannerOptions bannerOptions) {
        // Creates a new BannerComponent on every call, given the app component, this component,
        // and the caller's config and options.
        return new BannerComponent(this.component, this.self, bannerConfig, bannerOptions);
    }

    @Override
    public final LoaderHandle loader() {
        // The cast is not checked at compile time; a value of another type fails here with
        // ClassCastException.
        return (LoaderHandle) this.loaderProvider.get();
    }

    @Override
    public final ListenerSet bannerProvider() {
        return (ListenerSet) this.listenerSetProvider.get();
    }

    @Override
    public final SessionState sessionProvider() {
        // Returns the value of sdkCore, the same provider that is shared across the graph.
        return (SessionState) this.sdkCore.get();
    }

    @Override
    public final RendererManager rendererManager() {
        // Read straight from settings, without a provider or a null check.
        return this.settings.rendererManager;
    }

    @Override
    public final EventManager eventManager() {
        // Dereferences appContext. The event manager goes through Checks.requireNonNull before it
        // is returned, a step that rendererManager() does not take.
        EventManager manager = this.appContext.eventManager;
        Checks.requireNonNull(manager);
        return manager;
    }
}
