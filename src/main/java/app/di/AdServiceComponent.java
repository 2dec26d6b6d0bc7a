/*
 * Wires the objects for one ad request from an AppConfig, an AdComponent2, RequestParams and a
 * RuntimeContext. The constructor builds every factory up front, wraps most of them in
 * Memoizer.memoize and stores them as Provider fields. Many factories take earlier providers as
 * arguments, and groups of providers are gathered into ProviderSet instances that later factories
 * consume. createRunner, createSnapshot and the typed getters form the read side: each calls get()
 * on these providers and casts the results to the types its callers expect.
 */
package app.di;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Subclass of ServiceComponent whose overridden methods draw on the Provider fields below. The
 * fields are public and final, so every consumer reads the same provider references fixed at
 * construction.
 */
public final class AdServiceComponent extends ServiceComponent {
    /**
     * Created fresh in the constructor and handed to the token source, file and parser listener
     * factories, so those three share one bus per component.
     */
    public final app.events.MessageBus messageBus;
    public final AppConfig appConfig;
    public final AdComponent2 appComponent;
    public final RequestParams requestParams;
    /**
     * The single RequestConfigFactory over params, passed to most factories below.
     * RenderContextSupplier casts its device-info input back to RequestConfigFactory, so this
     * object must keep that type.
     */
    public final RequestConfigFactory depsHelper;
    /**
     * Read only in createRunner, for its tracker, its session and the set it collects from the log
     * source.
     */
    public final RuntimeContext runtimeContext;
    /**
     * Raw Provider fields, each assigned exactly once in the constructor. Because they are
     * untyped, every read casts the get() result. If a field is rewired to a factory that yields
     * another type, the error shows only as a ClassCastException in the method that reads it.
     */
    public final Provider signalProvider;
    public final Provider tokenSource;
    public final Provider prefsSupplier;
    public final Provider contextHolder;
    public final Provider clientSupplier;
    public final Provider headerSupplier;
    public final Provider cacheSupplier;
    public final Provider storeSupplier;
    public final Provider flagSupplier;
    public final Provider runnerSupplier;
    public final Provider bundleSupplier;
    public final Provider keySupplier;
    public final Provider eventSupplier;
    public final Provider pageSupplier;
    public final Provider loaderSupplier;
    public final Provider bridgeSupplier;
    public final Provider callbackSupplier;
    public final Provider viewSupplier;
    public final Provider adSupplier;
    public final Provider requestSupplier;
    public final Provider timerSupplier;
    public final Provider listenerSupplier;
    public final Provider logSupplier;
    public final Provider cookieSupplier;
    public final Provider signalSupplier;
    public final Provider clickSupplier;
    public final Provider trackSupplier;
    public final Provider resourceSupplier;
    public final Provider pathSupplier;
    public final Provider rewardSupplier;
    public final Provider fetchSupplier;
    public final Provider settingsSupplier;
    public final Provider fileSupplier;
    public final Provider networkSupplier;
    public final Provider reportSupplier;
    public final Provider parserSupplier;
    public final Provider pingSupplier;
    public final Provider pollSupplier;
    public final Provider debugSupplier;
    public final Provider statsSupplier;
    public final Provider cacheSupplier2;
    public final Provider sessionSupplier;
    public final Provider tagSupplier;
    public final Provider fileSupplier2;
    public final Provider linkSupplier;
    public final Provider checkSupplier;
    public final Provider jsonSupplier;
    public final Provider shareSupplier;
    public final Provider delaySupplier;
    public final Provider idSupplier;
    public final Provider outputSupplier;
    public final Provider dataSupplier;
    public final Provider fetchSupplier2;
    public final Provider urlSupplier;
    public final Provider responseSupplier;
    public final Provider adIdSupplier;
    public final Provider bundleSupplier2;
    /**
     * A new Clock per component, used only by the response supplier.
     */
    public final Clock clock;
    /**
     * Built last, from the same eleven providers that createSnapshot reads; getSettings returns
     * its value.
     */
    public final Provider resultSupplier;

    /**
     * Statement order is a dependency order: each factory receives providers assigned earlier. The
     * compiler rejects reading a final field before it is assigned, so a moved line must stay
     * after everything it takes.
     */
    public AdServiceComponent(AppConfig config, AdComponent2 component, RequestParams params, RuntimeContext context) {
        appConfig = config;
        appComponent = component;
        messageBus = new app.events.MessageBus();
        Relay relay = new Relay();
        requestParams = params;
        runtimeContext = context;
        clock = new Clock();
        new Bootstrap();
        depsHelper = new RequestConfigFactory(params);
        Provider contextProvider = appComponent.contextProvider;
        app.config.SignalConfig signalConfig = appConfig.signalConfig;
        // First memoized provider. It needs only the app context provider, depsHelper and the
        // signal config, which is why depsHelper is built just above.
        signalProvider = Memoizer.memoize(new SignalSourceFactory(contextProvider, depsHelper, signalConfig, 0));
        // Takes the bus and signalProvider; fileSupplier further down takes the same pair through
        // a different factory.
        tokenSource = Memoizer.memoize(new TokenSourceFactory(messageBus, signalProvider));
        Provider prefsConfig = appConfig.prefs;
        prefsSupplier = Memoizer.memoize(new PrefsFactory(prefsConfig, 0));
        contextHolder = Memoizer.memoize(new ContextHolderFactory(1, depsHelper));
        HostSettings hostSettings = appConfig.hostSettings;
        RequestBuilderFactory requestBuilder = appComponent.requestBuilder;
        clientSupplier = Memoizer.memoize(new ClientFactory(depsHelper, hostSettings, contextHolder, requestBuilder));
        ContextSource appClock = appComponent.clock;
        headerSupplier = Memoizer.memoize(new MultiProvider(appClock, clientSupplier, 0));
        BusHandler defaultHandler = app.events.MessageBus.DEFAULT_HANDLER;
        cacheSupplier = Memoizer.memoize(new CacheFactory(clientSupplier, prefsSupplier, defaultHandler, 0));
        Provider configClock = appConfig.executor;
        Provider configObj = appConfig.storeConfig;
        // The store combines prefs, headers, the executor, the cache and the store config. The
        // flag, timer, poll, data and result store suppliers all read from this one provider.
        storeSupplier = Memoizer.memoize(new StoreFactory(prefsSupplier, headerSupplier, configClock, cacheSupplier, configObj));
        // ThreadRefs.DEFAULT. sharedRef and threadRefCopy below are aliases of this same object,
        // created by assignments inside argument lists.
        ThreadRef threadRef = ThreadRefs.DEFAULT;
        flagSupplier = Memoizer.memoize(new FlagFactory(storeSupplier, threadRef, contextHolder, 0));
        // One TrackerFactory instance is shared by the relay wrapper, the render context supplier
        // and the network factory.
        TrackerFactory trackerFactory = new TrackerFactory(context);
        TrackerWrapperFactory trackerWrapper = new TrackerWrapperFactory(trackerFactory);
        RelayFactory relayFactory = new RelayFactory(relay, trackerWrapper, 1);
        int count = ProviderSet.SENTINEL;
        // ProviderSet pattern used throughout this constructor. The first list holds providers
        // added one by one. The second holds the app component's ListenerSets fields along with
        // some local providers. Each ArrayList capacity equals the number of items later added to
        // it; here that is two and three.
        List list = new ArrayList<>(2);
        List list1 = new ArrayList<>(3);
        list1.add(appComponent.firstRunnerListenerSets);
        list1.add(appComponent.secondRunnerListenerSets);
        list.add(tokenSource);
        list1.add(flagSupplier);
        list.add(relayFactory);
        ProviderSet idList = new ProviderSet(list, list1);
        // Runner config built from the token source and the relay plus two app runner sets and the
        // flags. createRunner, getConfigValue and the JSON supplier read it.
        runnerSupplier = Memoizer.memoize(new RequestBuilderFactory(idList, 1));
        // Built from a static factory constant. Together with the executor it feeds the key, view,
        // ad event, track, fetch, ping and tag suppliers, and createRunner reads it directly.
        bundleSupplier = Memoizer.memoize(app.factories.BundleFactories.BUNDLE);
        Provider configClock2 = appConfig.executor;
        keySupplier = Memoizer.memoize(new KeyFactory(bundleSupplier, configClock2, 0));
        TargetFactory targetFactory = new TargetFactory(params);
        ParamsFactory paramsFactory = new ParamsFactory(params);
        Provider listenerConfig = appConfig.listenerConfig;
        Provider logConfig = appConfig.logConfig;
        Provider sdkCore = appComponent.sdkCore;
        Provider contextHolderRef = contextHolder;
        Provider keyRef = keySupplier;
        // Must precede pageSupplier, which takes it as its event-info input.
        eventSupplier = Memoizer.memoize(new EventFactory(listenerConfig, logConfig, depsHelper, paramsFactory, sdkCore, 1));
        AdViewFactory viewFactory = new AdViewFactory(1, context);
        ContextSource appClock2 = appComponent.clock;
        Provider configClock3 = appConfig.executor;
        Provider configK = appConfig.scheduler;
        Provider tracerProvider = appComponent.requestTracer;
        Provider deviceSignals = appConfig.deviceSignals;
        Provider renderOptions = appComponent.renderOptions;
        StatsConfig statsConfig = appConfig.statsConfig;
        Provider sdkCore2 = appComponent.sdkCore;
        Provider storeRef = storeSupplier;
        TargetFactory targetRef;
        RequestConfigFactory depsRef;
        // RenderContextSupplier casts its first, fourth and fifth inputs to ContextSource,
        // TargetFactory and RequestConfigFactory, so those positions must stay appClock2,
        // targetFactory and depsHelper. targetRef and depsRef are only aliases, reused by the
        // loader.
        pageSupplier = Memoizer.memoize(new RenderContextSupplier(appClock2, configClock3, configK, targetRef = targetFactory, depsRef = depsHelper, tracerProvider, eventSupplier, viewFactory, trackerFactory, deviceSignals, renderOptions, statsConfig, sdkCore2));
        PageListenerFactory pageListener = new PageListenerFactory(pageSupplier);
        ContextSource appClock3 = appComponent.clock;
        Provider debugConfig = appConfig.debugConfig;
        Provider networkConfig = appConfig.networkConfig;
        Provider listenerConfig2 = appConfig.listenerConfig;
        // Shares the same TargetFactory and depsHelper with the page supplier.
        loaderSupplier = Memoizer.memoize(new LoaderFactory(appClock3, debugConfig, networkConfig, targetRef, depsRef, listenerConfig2));
        ContextSource appClock4 = appComponent.clock;
        Provider debugConfig2 = appConfig.debugConfig;
        Provider listenerConfig3 = appConfig.listenerConfig;
        Provider bridgeConfig = appConfig.bridgeConfig;
        Provider bridgeOptions = appComponent.bridgeOptions;
        Provider loaderRef = loaderSupplier;
        bridgeSupplier = Memoizer.memoize(new BridgeFactory(appClock4, debugConfig2, targetFactory, depsHelper, listenerConfig3, bridgeConfig, bridgeOptions));
        // The loader and bridge providers are paired again by the click, second cache and link
        // suppliers, each through a different factory class.
        callbackSupplier = Memoizer.memoize(new CallbackFactory(loaderRef, bridgeSupplier));
        Provider configClock4 = appConfig.executor;
        viewSupplier = Memoizer.memoize(new ViewEventFactory(bundleSupplier, configClock4));
        Provider configClock5 = appConfig.executor;
        adSupplier = Memoizer.memoize(new AdEventFactory(bundleSupplier, configClock5, 0));
        // One-item set: the ad event supplier individually, plus the app request listener sets.
        List list2 = new ArrayList<>(1);
        List list3 = new ArrayList<>(1);
        list3.add(appComponent.requestListenerSets);
        list2.add(adSupplier);
        ProviderSet idList1 = new ProviderSet(list2, list3);
        requestSupplier = Memoizer.memoize(new RequestFactory(idList1, depsHelper, 1));
        ThreadRef sharedRef;
        // Not memoized. It wraps the memoized requestSupplier with the default thread reference
        // before joining the listener set.
        MultiProvider requestListener = new MultiProvider(requestSupplier, sharedRef = threadRef, 1);
        PageEventFactory pageEvents = new PageEventFactory(pageSupplier, 0);
        Provider pageRef = pageSupplier;
        timerSupplier = Memoizer.memoize(new TimerFactory(storeRef, contextHolderRef, 0));
        List list4 = new ArrayList<>(6);
        List list5 = new ArrayList<>(3);
        list4.add(appComponent.firstTokenListeners);
        list4.add(appComponent.secondTokenListeners);
        list5.add(appComponent.firstTokenListenerSets);
        list5.add(appComponent.secondTokenListenerSets);
        list4.add(callbackSupplier);
        list4.add(viewSupplier);
        list4.add(requestListener);
        list4.add(pageEvents);
        list5.add(timerSupplier);
        ProviderSet idList3 = new ProviderSet(list4, list5);
        // The token store returned by getTokenStore. Its set mixes callback, view, request and
        // page event providers with the timer.
        listenerSupplier = Memoizer.memoize(new ListenerFactory(idList3, 0));
        Provider configK2 = appConfig.scheduler;
        // Depends on listenerSupplier, so it comes after it. This provider then feeds the log,
        // session and tag log listeners and the runtimeContext.collect call in createRunner.
        logSupplier = Memoizer.memoize(new LogFactory(listenerSupplier, depsHelper, configK2, 0));
        LogListenerFactory logListener = new LogListenerFactory(context, logSupplier);
        ContextSource appClock5 = appComponent.clock;
        FormatSettings formatSettings = appComponent.formatSettings;
        CookieSourceFactory cookieSource = new CookieSourceFactory(appClock5, formatSettings);
        CookieStoreFactory cookieStore = new CookieStoreFactory(context);
        Provider bundleConfig = appConfig.bundleConfig;
        PrefsFactory policy = appComponent.policy;
        // The cookie source and the cookie factory receive the same app clock. createRunner
        // registers this provider's value on the serial executor.
        cookieSupplier = Memoizer.memoize(new CookieFactory(cookieSource, appClock5, bundleConfig, cookieStore, policy));
        CookieListenerFactory cookieListener = new CookieListenerFactory(cookieSupplier);
        List list6 = new ArrayList<>(5);
        List list7 = new ArrayList<>(3);
        list6.add(appComponent.firstSignalListeners);
        list7.add(appComponent.firstSignalListenerSets);
        list7.add(appComponent.secondSignalListenerSets);
        list6.add(appComponent.secondSignalListeners);
        list6.add(keyRef);
        list6.add(pageListener);
        list7.add(logListener);
        list6.add(cookieListener);
        ProviderSet idList4 = new ProviderSet(list6, list7);
        // The signal executor returned by getExecutor. The parser, id, result store and snapshot
        // paths all read it.
        signalSupplier = Memoizer.memoize(new SignalFactory(1, idList4));
        clickSupplier = Memoizer.memoize(new TimerFactory(loaderRef, bridgeSupplier, 1));
        Provider configClock6 = appConfig.executor;
        trackSupplier = Memoizer.memoize(new TrackFactory(bundleSupplier, configClock6, 0));
        Provider pageRef2;
        ThreadRef threadRefCopy;
        TrackListenerFactory trackListener = new TrackListenerFactory(pageRef2 = pageRef, threadRefCopy = sharedRef, 0);
        List list8 = new ArrayList<>(5);
        List list9 = new ArrayList<>(2);
        list8.add(appComponent.firstResourceListeners);
        list8.add(appComponent.secondResourceListeners);
        list9.add(appComponent.firstResourceListenerSets);
        list9.add(appComponent.secondResourceListenerSets);
        list8.add(clickSupplier);
        list8.add(trackSupplier);
        list8.add(trackListener);
        ProviderSet idList5 = new ProviderSet(list8, list9);
        Provider resourceRef;
        // resourceRef holds the same provider for the result store. getSignalsRenderer and
        // createSnapshot read it through the field.
        resourceSupplier = resourceRef = Memoizer.memoize(new ProviderFactory(1, idList5));
        Provider logConfig2 = appConfig.logConfig;
        pathSupplier = Memoizer.memoize(new PathFactory(depsHelper, logConfig2, 0));
        PathListenerFactory pathListener = new PathListenerFactory(pathSupplier, 0);
        List list10 = new ArrayList<>(1);
        List list11 = new ArrayList<>(1);
        list11.add(appComponent.rewardListenerSets);
        list10.add(pathListener);
        ProviderSet idList6 = new ProviderSet(list10, list11);
        rewardSupplier = Memoizer.memoize(new RewardFactory(idList6, 1));
        Provider configClock7 = appConfig.executor;
        fetchSupplier = Memoizer.memoize(new FetchFactory(bundleSupplier, configClock7, 0));
        List list12 = new ArrayList<>(1);
        List list13 = new ArrayList<>(1);
        list13.add(appComponent.settingsListenerSets);
        list12.add(fetchSupplier);
        ProviderSet idList7 = new ProviderSet(list12, list13);
        Provider settingsRef;
        // settingsRef and settingsRef2 both alias this provider. The result store and the snapshot
        // supplier read it through those aliases.
        settingsSupplier = settingsRef = Memoizer.memoize(new SettingsFactory(2, idList7));
        fileSupplier = Memoizer.memoize(new FileFactory(messageBus, signalProvider, 1));
        FileListenerFactory fileListener = new FileListenerFactory(pageRef2, threadRefCopy, 0);
        AdComponent2 componentRef = appComponent;
        ContextSource componentClock = componentRef.clock;
        HostSettings hostSettings2 = appConfig.hostSettings;
        PrefsFactory policy2 = componentRef.policy;
        // Uses the app component clock and policy together with the shared tracker factory; its
        // provider feeds the network listener and the network track.
        networkSupplier = Memoizer.memoize(new NetworkFactory(componentClock, trackerFactory, depsHelper, hostSettings2, policy2));
        NetworkListenerFactory networkListener = new NetworkListenerFactory(context, networkSupplier);
        AdComponent2 component2 = appComponent;
        Provider contextProvider2 = component2.contextProvider;
        Provider settingsRef2 = settingsSupplier;
        HostSettings hostSettings3 = appConfig.hostSettings;
        FormatSettings formatSettings2 = component2.formatSettings;
        Provider logRef = logSupplier;
        ReportSourceFactory reportSource = new ReportSourceFactory(contextProvider2, hostSettings3, depsHelper, formatSettings2);
        List list14 = new ArrayList<>(8);
        List list15 = new ArrayList<>(3);
        list14.add(appComponent.firstReportListeners);
        list14.add(appComponent.secondReportListeners);
        list14.add(appComponent.thirdReportListeners);
        list15.add(appComponent.firstReportListenerSets);
        list15.add(appComponent.secondReportListenerSets);
        list15.add(appComponent.thirdReportListenerSets);
        list14.add(appComponent.fourthReportListeners);
        list14.add(fileSupplier);
        list14.add(fileListener);
        list14.add(networkListener);
        list14.add(reportSource);
        ProviderSet idList8 = new ProviderSet(list14, list15);
        // The largest set: four app report providers, the file supplier, the file and network
        // listeners and the report source, plus three app report sets.
        reportSupplier = Memoizer.memoize(new ReportFactory(0, idList8));
        parserSupplier = Memoizer.memoize(new ParserFactory(0, signalSupplier));
        ParserListenerFactory parserListener = new ParserListenerFactory(messageBus, parserSupplier, 1);
        Provider configClock8 = appConfig.executor;
        pingSupplier = Memoizer.memoize(new MultiProvider(bundleSupplier, configClock8, 2));
        pollSupplier = Memoizer.memoize(new PollFactory(storeSupplier, threadRefCopy, contextHolder, 0));
        TrackFactory networkTrack = new TrackFactory(context, networkSupplier);
        List list16 = new ArrayList<>(3);
        List list17 = new ArrayList<>(2);
        list17.add(appComponent.debugListenerSets);
        list16.add(parserListener);
        list16.add(pingSupplier);
        list17.add(pollSupplier);
        list16.add(networkTrack);
        ProviderSet idList9 = new ProviderSet(list16, list17);
        Provider debugRef;
        // Debug formatter returned by getFormatter. The cache supplier, the result store and both
        // snapshot paths also read it.
        debugSupplier = debugRef = Memoizer.memoize(new SwitchSupplier(1, idList9));
        // Empty individual list, so stats come only from the app stats listener sets.
        List empty = Collections.emptyList();
        List singleton = new ArrayList<>(1);
        singleton.add(appComponent.statsListenerSets);
        ProviderSet idList10 = new ProviderSet(empty, singleton);
        statsSupplier = Memoizer.memoize(new StatsFactory(idList10));
        // Distinct from cacheSupplier above. It uses the same factory class, but is built from the
        // loader, the thread reference and the bridge, with a different trailing number.
        cacheSupplier2 = Memoizer.memoize(new CacheFactory(loaderRef, threadRefCopy, bridgeSupplier, 1));
        Provider logRef2;
        SessionListenerFactory sessionListener = new SessionListenerFactory(context, logRef2 = logRef, 1);
        List list18 = new ArrayList<>(1);
        List list19 = new ArrayList<>(1);
        list18.add(cacheSupplier2);
        list19.add(sessionListener);
        ProviderSet idList11 = new ProviderSet(list18, list19);
        sessionSupplier = Memoizer.memoize(new SessionFactory(0, idList11));
        Provider configClock9 = appConfig.executor;
        tagSupplier = Memoizer.memoize(new TagFactory(bundleSupplier, configClock9));
        TagListenerFactory tagListener = new TagListenerFactory(pageRef, threadRefCopy, 0);
        TagListenerFactory tagLogListener = new TagListenerFactory(context, logRef2);
        AdComponent2 component3 = appComponent;
        ContextSource componentClock2 = component3.clock;
        Provider sdkCore3 = component3.sdkCore;
        // Feeds the file events, the file relay and createRunner, which registers its value on the
        // serial executor.
        fileSupplier2 = Memoizer.memoize(new NetworkListenerFactory(componentClock2, sdkCore3, 2));
        PageEventFactory fileEvents = new PageEventFactory(fileSupplier2);
        List list20 = new ArrayList<>(3);
        List list21 = new ArrayList<>(2);
        list21.add(appComponent.checkListenerSets);
        list20.add(tagSupplier);
        list20.add(tagListener);
        list21.add(tagLogListener);
        list20.add(fileEvents);
        ProviderSet idList12 = new ProviderSet(list20, list21);
        // Not memoized. CheckFactory receives this tag set together with a one-item link set and
        // the scheduler.
        TagSetFactory tagSet = new TagSetFactory(idList12);
        linkSupplier = Memoizer.memoize(new LinkFactory(loaderSupplier, threadRefCopy, bridgeSupplier, 0));
        List list22 = new ArrayList<>(1);
        List emptyList = Collections.emptyList();
        list22.add(linkSupplier);
        ProviderSet idList13 = new ProviderSet(list22, emptyList);
        Provider configK3 = appConfig.scheduler;
        checkSupplier = Memoizer.memoize(new CheckFactory(tagSet, idList13, configK3));
        // Runner config flows into JSON, then through the JSON listener and the file relay into
        // shareSupplier. delaySupplier pairs that with the debug formatter to produce the value
        // getCache returns.
        jsonSupplier = Memoizer.memoize(new JsonFactory(runnerSupplier));
        JsonListenerFactory jsonListener = new JsonListenerFactory(0, jsonSupplier);
        RelayFactory fileRelay = new RelayFactory(context, fileSupplier2, 0);
        List list23 = new ArrayList<>(1);
        List list24 = new ArrayList<>(1);
        list24.add(jsonListener);
        list23.add(fileRelay);
        ProviderSet idList14 = new ProviderSet(list23, list24);
        shareSupplier = Memoizer.memoize(new ReportFactory(1, idList14));
        delaySupplier = Memoizer.memoize(new AdEventFactory(debugSupplier, shareSupplier, 1));
        idSupplier = Memoizer.memoize(new IdFactory(signalSupplier, depsHelper, 1));
        IdListenerFactory idListener = new IdListenerFactory(context, idSupplier, 0);
        List list25 = new ArrayList<>(1);
        List list26 = Collections.emptyList();
        list25.add(idListener);
        ProviderSet idList15 = new ProviderSet(list25, list26);
        // Event log returned by getEventLog, built from a single id listener.
        outputSupplier = Memoizer.memoize(new OutputFactory(idList15, 1));
        dataSupplier = Memoizer.memoize(new DataFactory(storeSupplier, threadRefCopy, contextHolder, 0));
        List list27 = Collections.emptyList();
        List list28 = new ArrayList<>(2);
        list28.add(appComponent.fetchResultListenerSets);
        list28.add(dataSupplier);
        // No individual providers: fetch results come only from the app fetch-result sets and the
        // data supplier.
        ProviderSet idList16 = new ProviderSet(list27, list28);
        Provider contextProvider3 = appComponent.contextProvider;
        Provider fetchResultRef;
        fetchSupplier2 = fetchResultRef = Memoizer.memoize(new FetchResultFactory(contextProvider3, idList16, depsHelper));
        Provider contextProvider4 = appComponent.contextProvider;
        AppConfig appConfig3 = appConfig;
        HostSettings hostSettings4 = appConfig3.hostSettings;
        app.config.UrlConfig urlConfig = appConfig3.urlConfig;
        Provider urlRef;
        urlSupplier = urlRef = Memoizer.memoize(new UrlFactory(contextProvider4, hostSettings4, depsHelper, urlConfig));
        Provider contextProvider5 = appComponent.contextProvider;
        Provider responseRef;
        // Takes urlSupplier, so it must follow the URL supplier.
        responseSupplier = responseRef = Memoizer.memoize(new ResponseFactory(clock, contextProvider5, urlSupplier));
        Provider configClock10 = appConfig.executor;
        AdIdListenerFactory adIdListener = new AdIdListenerFactory(context, configClock10, 1);
        List list29 = new ArrayList<>(1);
        List list30 = new ArrayList<>(1);
        list30.add(appComponent.adIdListenerSets);
        list29.add(adIdListener);
        ProviderSet idList17 = new ProviderSet(list29, list30);
        Provider adIdRef;
        adIdSupplier = adIdRef = Memoizer.memoize(new AdIdFactory(0, idList17));
        AdComponent2 component4 = appComponent;
        Provider loadListenerRef = component4.loadListener;
        Provider loadEventsRef = component4.loadEvents;
        AppConfig appConfig4 = appConfig;
        Provider configClock11 = appConfig4.executor;
        Provider deviceSignals2 = appConfig4.deviceSignals;
        Provider listenerConfig4 = appConfig4.listenerConfig;
        Provider logConfig3 = appConfig4.logConfig;
        Provider networkConfig2 = appConfig4.networkConfig;
        Provider bridgeConfig2 = appConfig4.bridgeConfig;
        // The result store needs seventeen inputs from across the graph, so it is built near the
        // end; getResultStore returns its value.
        bundleSupplier2 = Memoizer.memoize(new ResultStoreFactory(resourceRef, signalSupplier, loadListenerRef, debugRef, loadEventsRef, configClock11, fetchResultRef, storeSupplier, responseRef, urlRef, deviceSignals2, adIdRef, listenerConfig4, logConfig3, networkConfig2, bridgeConfig2, settingsRef));
        Provider loadEventsRef2 = appComponent.loadEvents;
        // Its eleven inputs are the same providers createSnapshot reads, in the same order.
        resultSupplier = Memoizer.memoize(new SettingsSnapshotFactory(resourceSupplier, settingsRef2, listenerSupplier, signalSupplier, reportSupplier, checkSupplier, loadEventsRef2, statsSupplier, debugSupplier, outputSupplier, sessionSupplier));
    }

    /**
     * Assembles an AdRunner for this request. It builds the request state from params and several
     * providers, a listener group on the background executor and a listener registry on the serial
     * executor. It then resolves the check, load and parser listeners and the queue handle.
     */
    @Override
    public final AdRunner createRunner() {
        AdTarget target = requestParams.target;
        // Target and config are checked first, before any provider get() call.
        app.util.Checks.notNull(target);
        RequestConfig requestConfig = requestParams.config;
        app.util.Checks.notNull(requestConfig);
        RunnerConfig value = (RunnerConfig) runnerSupplier.get();
        ReportEmitter value1 = (ReportEmitter) reportSupplier.get();
        // The request context comes from the app component's settings, not from requestParams.
        RequestContext requestContext = appComponent.settings.requestContext;
        RequestConfig metaConfig = requestParams.config;
        app.util.Checks.notNull(metaConfig);
        String label = requestParams.label;
        AdUnitRegistry value2 = (AdUnitRegistry) appComponent.adUnitRegistry.get();
        RequestSpec spec = requestParams.spec();
        // RequestMeta bundles the config again with the label, the app ad unit registry and the
        // request spec.
        RequestMeta meta = new RequestMeta(metaConfig, label, value2, spec);
        BundleSource value3 = (BundleSource) bundleSupplier.get();
        int version = FrozenSet.SENTINEL;
        // Sized two. It holds the app settings listeners plus one entry wrapping the event sink on
        // the background executor.
        FrozenSetBuilder listenerBuilder = new FrozenSetBuilder(2);
        listenerBuilder.addAll(appComponent.settings.listeners);
        EventSink value4 = (EventSink) appComponent.eventSink.get();
        TaskExecutor executor = TaskExecutors.BACKGROUND;
        app.util.Checks.notNull(executor);
        listenerBuilder.add(new ListenerEntry(value4, executor));
        FrozenSet listenerSet = listenerBuilder.build();
        ListenerGroup listenerGroup = new ListenerGroup(listenerSet);
        // Argument order: target, config, runner config, report emitter, request context, meta,
        // bundle source, listener group.
        AdRequestState requestState = new AdRequestState(target, requestConfig, value, value1, requestContext, meta, value3, listenerGroup);
        Context value5 = (Context) appComponent.contextProvider.get();
        RuntimeBase runtime = runtimeContext;
        Tracker tracker = runtime.tracker;
        SessionInfo session = runtime.session;
        // The session must be present; the tracker is passed on unchecked.
        app.util.Checks.notNull(session);
        // Sized three. It holds whatever runtimeContext.collect derives from the log source, then
        // the cookie and file listeners, both on the serial executor.
        FrozenSetBuilder registryBuilder = new FrozenSetBuilder(3);
        Set value6 = runtimeContext.collect((LogSource) logSupplier.get());
        app.util.Checks.notNull(value6);
        registryBuilder.addAll(value6);
        CookieListener value7 = (CookieListener) cookieSupplier.get();
        TaskExecutor serialExecutor = TaskExecutors.SERIAL;
        registryBuilder.add(new ListenerEntry(value7, serialExecutor));
        FileListener value8 = (FileListener) fileSupplier2.get();
        registryBuilder.add(new ListenerEntry(value8, serialExecutor));
        FrozenSet registrySet = registryBuilder.build();
        ListenerRegistry registry = new ListenerRegistry(registrySet);
        CheckListener value9 = (CheckListener) checkSupplier.get();
        LoadListener value10 = (LoadListener) appComponent.loadListener.get();
        ParserListener value11 = (ParserListener) parserSupplier.get();
        // Third read of requestParams.config, checked again and passed to the runner as its own
        // config argument.
        RequestConfig runnerConfig = requestParams.config;
        app.util.Checks.notNull(runnerConfig);
        QueueHandle value12 = (QueueHandle) appConfig.queueHandle.get();
        return new AdRunner(requestState, value5, tracker, session, registry, value9, value10, value11, runnerConfig, value12);
    }

    /**
     * Backed by resourceSupplier, whose set includes the click, track and resource listeners.
     */
    @Override
    public final SignalsRenderer getSignalsRenderer() {
        return (SignalsRenderer) resourceSupplier.get();
    }

    /**
     * Backed by listenerSupplier, the same provider that logSupplier is built on.
     */
    @Override
    public final TokenStore getTokenStore() {
        return (TokenStore) listenerSupplier.get();
    }

    @Override
    public final EventLog getEventLog() {
        return (EventLog) outputSupplier.get();
    }

    /**
     * Backed by delaySupplier, which pairs the debug formatter with the share supplier.
     */
    @Override
    public final AdCache getCache() {
        return (AdCache) delaySupplier.get();
    }

    /**
     * Backed by the result store provider assembled near the end of the constructor.
     */
    @Override
    public final ResultStore getResultStore() {
        return (ResultStore) bundleSupplier2.get();
    }

    public final DebugFormatter getFormatter() {
        return (DebugFormatter) debugSupplier.get();
    }

    /**
     * Same runner config that createRunner passes into the request state.
     */
    public final RunnerConfig getConfigValue() {
        return (RunnerConfig) runnerSupplier.get();
    }

    public final SignalExecutor getExecutor() {
        return (SignalExecutor) signalSupplier.get();
    }

    /**
     * Builds a new ComponentSnapshot on every call from eleven providers, in the order
     * resultSupplier uses, without going through that supplier.
     */
    public final ComponentSnapshot createSnapshot() {
        SignalsRenderer value = (SignalsRenderer) resourceSupplier.get();
        SettingsListener value1 = (SettingsListener) settingsSupplier.get();
        TokenStore value2 = (TokenStore) listenerSupplier.get();
        SignalExecutor value3 = (SignalExecutor) signalSupplier.get();
        ReportEmitter value4 = (ReportEmitter) reportSupplier.get();
        CheckListener value5 = (CheckListener) checkSupplier.get();
        LoadEvents value6 = (LoadEvents) appComponent.loadEvents.get();
        StatsListener value7 = (StatsListener) statsSupplier.get();
        DebugFormatter value8 = (DebugFormatter) debugSupplier.get();
        EventLog value9 = (EventLog) outputSupplier.get();
        SessionListener value10 = (SessionListener) sessionSupplier.get();
        return new ComponentSnapshot(value, value1, value2, value3, value4, value5, value6,
                value7, value8, value9, value10);
    }

    /**
     * Value of resultSupplier, whose inputs match those of createSnapshot.
     */
    public final AdSettings getSettings() {
        return (AdSettings) resultSupplier.get();
    }
}
