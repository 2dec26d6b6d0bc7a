/*
 * Builds and holds the dependency graph for one cl0 and mj0 pair on top of the yf0 and hf0
 * components it is given. The constructor creates each dependency in a fixed order, passes most
 * factories to ad2.b and keeps the results as kd2 fields. Many features are assembled as id2 sets
 * from two lists: sources built here and collections taken from baseComponent. The methods below
 * read those fields through d() to build an hj0 in p(), the b91 and h91 clients and a k91 bundle.
 * buildRequestChain makes a new ordered chain of tagged vq0 entries for each caller.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ApplicationGraph extends li0 {
   public final yf0 appComponent;
   public final hf0 baseComponent;
   /**
    * Created fresh in the constructor and given to baseExecutor, driverHostProvider and
    * compositeRules, so all three receive the same e3.b_2 instance.
    */
   public final e3.b_2 lazyRegistry;
   public final mj0 moduleHolder;
   public final cl0 contextHolder;
   /**
    * Used only by telemetrySink, together with timeKeeper.
    */
   public final d80 clock;
   /**
    * Built once from contextHolder and passed to most factories below: settings, session, clock,
    * interceptors, caches, merger, drawer and timekeeping. All of them therefore share one dl0.
    */
   public final dl0 dataCache;
   public final kd2 baseSettings;
   public final kd2 baseExecutor;
   public final kd2 baseUuid;
   public final kd2 baseSession;
   public final kd2 baseClock;
   public final kd2 baseScheduler;
   public final kd2 baseTimer;
   public final kd2 baseConnectivity;
   public final kd2 baseUrlProvider;
   /**
    * Built from moduleHolder. The same wj0 reaches the event contribution of the auth set,
    * loaderCoordinator, observerProvider and hostModule.
    */
   public final wj0 eventBus;
   public final kd2 authenticator;
   public final kd2 folioClient;
   public final kd2 folioResultSource;
   public final gl0 gateway;
   public final fl0 storage;
   public final kd2 interceptorSink;
   /**
    * One oj0 shared by loaderCoordinator and hostModule.
    */
   public final oj0 dispatcher;
   /**
    * Read by five wrappers built in the constructor (loaderResults, loaderStates, loaderStore,
    * loaderSessions, loaderRules) and directly by buildRequestChain. All six go through this
    * single kd2.
    */
   public final kd2 loaderCoordinator;
   public final kd2 resultProvider;
   public final kd2 cachePublisher;
   public final kd2 cacheSink;
   public final kd2 cacheSourceFactory;
   public final kd2 folioStateSource;
   public final kd2 stateProvider;
   public final kd2 observerProvider;
   public final kd2 cacheStoreSource;
   public final kd2 folioStoreSource;
   public final kd2 folioMergeSource;
   public final kd2 merger;
   public final kd2 cacheSizeProvider;
   public final kd2 storeProvider;
   public final kd2 executor;
   public final kd2 handlerProvider;
   public final kd2 folioValidatorSource;
   public final kd2 validatorProvider;
   public final kd2 handClientProvider;
   public final kd2 builderProvider;
   public final kd2 simClientProvider;
   public final kd2 driverHostProvider;
   public final kd2 compositeFactoryProvider;
   public final kd2 downloadResultAugmenter;
   public final kd2 rulesProvider;
   public final kd2 metaProvider;
   public final kd2 downloadRequestAugmenter;
   public final kd2 limiterProvider;
   public final kd2 cloudResultAugmenter;
   public final kd2 cloudRequestAugmenter;
   public final kd2 sessionStoreProvider;
   /**
    * Stays empty until late in the constructor, because its delegate is built from objects that
    * already hold it. p() hands the holder to ad2.a as lazyHost.
    */
   public final zc2 executorHolder;
   public final kd2 drawerLoader;
   public final kd2 drawerSource;
   public final kd2 drawerProvider;
   public final kd2 timeKeeper;
   public final kd2 telemetrySink;
   public final kd2 retryGuard;
   public final kd2 retentionCleaner;

   /**
    * Each factory here takes fields assigned above it, so the order of these assignments must
    * hold. For example, baseClock needs dataCache and baseSession, and retentionCleaner needs
    * seventeen values that are built earlier.
    */
   public ApplicationGraph(yf0 appComponent, hf0 baseComponent, cl0 contextHolder, mj0 moduleHolder) {
      this.appComponent = appComponent;
      this.baseComponent = baseComponent;
      this.lazyRegistry = new e3.b_2();
      // Used only to build eventContribution for the auth set.
      v12 registryModule = new v12();
      this.moduleHolder = moduleHolder;
      this.contextHolder = contextHolder;
      this.clock = new d80();
      new gu1();
      this.dataCache = new dl0(contextHolder);
      // The same provider as baseComponent.K, which p() and buildRequestChain read as an android
      // Context.
      kd2 contextSource = baseComponent.K;
      o2.g_2 settingsSource = appComponent.i0;
      this.baseSettings = ad2.b(new tm0(contextSource, this.dataCache, settingsSource, 0));
      this.baseExecutor = ad2.b(new je0(this.lazyRegistry, this.baseSettings));
      kd2 uuidSource = appComponent.j0;
      this.baseUuid = ad2.b(new ei0(uuidSource, 0));
      this.baseSession = ad2.b(new yg0(1, this.dataCache));
      me0 clockSource = appComponent.h;
      zj0 clockDefaults = b3.e_2.L;
      // baseClock depends on baseSession. baseScheduler and baseTimer in turn depend on baseClock,
      // so these lines keep this order.
      this.baseClock = ad2.b(new di0(this.dataCache, clockSource, this.baseSession, clockDefaults));
      il1 scheduler = baseComponent.f;
      this.baseScheduler = ad2.b(new xh0(scheduler, this.baseClock, 0));
      fz0 timerDefaults = e3.b_2.o;
      this.baseTimer = ad2.b(new bi0(this.baseClock, this.baseUuid, timerDefaults, 0));
      // Combines uuid, scheduler and timer with appComponent.m and appComponent.o. It is later
      // read by baseUrlProvider, cacheSizeProvider, drawerSource, retentionCleaner and
      // createDiagnosticsBundle.
      this.baseConnectivity = ad2.b(new ai0(this.baseUuid, this.baseScheduler, appComponent.m, this.baseTimer, appComponent.o));
      // One kj0 value from kj0.k, passed to nine factories below. Among them are baseUrlProvider,
      // loaderStates, loaderSessions, loaderRules, both merger wrappers and both request
      // augmenters.
      hz0 sharedDefaults = kj0.k;
      this.baseUrlProvider = ad2.b(new fi0(this.baseConnectivity, sharedDefaults, this.baseSession, 0));
      this.eventBus = new wj0(moduleHolder);
      gy0 eventSource = new gy0(this.eventBus);
      ur0 eventContribution = new ur0(registryModule, eventSource, 1);
      int sentinel = ProviderSet.SENTINEL;
      // The two lists are filled in interleaved order, but id2 only receives each list's own
      // order. Sources are baseExecutor then eventContribution, and collections are I0, J0 then
      // baseUrlProvider. The capacities 2 and 3 equal those counts, a pattern every source and
      // collection pair below follows.
      List authSources = new ArrayList<>(2);
      List authCollections = new ArrayList<>(3);
      authCollections.add(baseComponent.I0);
      authCollections.add(baseComponent.J0);
      authSources.add(this.baseExecutor);
      authCollections.add(this.baseUrlProvider);
      authSources.add(eventContribution);
      id2 authSet = new id2(authSources, authCollections);
      // Read when building requestModule, in p() and by getAuthenticator.
      this.authenticator = ad2.b(new ug0(authSet, 1));
      // e2.a_2.i goes to ad2.b as it is, with no factory built here. Each folio source and
      // augmenter below pairs this client with appComponent.m.
      this.folioClient = ad2.b(e2.a_2.i);
      this.folioResultSource = ad2.b(new cm0(this.folioClient, appComponent.m, 0));
      this.gateway = new gl0(contextHolder);
      this.storage = new fl0(contextHolder);
      this.interceptorSink = ad2.b(new oy0(appComponent.L, appComponent.M, this.dataCache, this.storage, baseComponent.i0, 1));
      this.dispatcher = new oj0(moduleHolder);
      // Takes thirteen values in a fixed positional order, mixing baseComponent and appComponent
      // providers with the gateway, cache, interceptors, dispatcher and event bus built above.
      this.loaderCoordinator = ad2.b(
         new sh0(
            baseComponent.f,
            appComponent.m,
            appComponent.k,
            this.gateway,
            this.dataCache,
            baseComponent.s0,
            this.interceptorSink,
            this.dispatcher,
            this.eventBus,
            appComponent.J,
            baseComponent.t0,
            appComponent.d0,
            baseComponent.i0
         )
      );
      wl0 loaderResults = new wl0(this.loaderCoordinator);
      List resultSources = new ArrayList<>(3);
      List resultCollections = new ArrayList<>(2);
      // Result set: three sources (K0, folioResultSource, loaderResults) and two collections (L0,
      // M0). It backs resultProvider, which is used by compositeFactoryProvider, both clients and
      // retentionCleaner.
      resultSources.add(baseComponent.K0);
      resultCollections.add(baseComponent.L0);
      resultCollections.add(baseComponent.M0);
      resultSources.add(this.folioResultSource);
      resultSources.add(loaderResults);
      id2 resultSet = new id2(resultSources, resultCollections);
      this.resultProvider = ad2.b(new wg0(1, resultSet));
      // cachePublisher and cacheSink share five of their inputs (baseComponent.f, appComponent.c0,
      // gateway, dataCache, appComponent.L). They are used together by cacheSourceFactory,
      // cacheStoreSource and both request augmenters.
      this.cachePublisher = ad2.b(new bz0(baseComponent.f, appComponent.c0, appComponent.N, this.gateway, this.dataCache, appComponent.L));
      this.cacheSink = ad2.b(new x31(baseComponent.f, appComponent.c0, this.gateway, this.dataCache, appComponent.L, appComponent.l, baseComponent.k));
      this.cacheSourceFactory = ad2.b(new ci0(this.cachePublisher, this.cacheSink, 1));
      this.folioStateSource = ad2.b(new bm0(this.folioClient, appComponent.m, 0));
      // State set: five sources (N0, O0, cacheSourceFactory, folioStateSource, loaderStates) and
      // two collections (P0, Q0).
      vl0 loaderStates = new vl0(this.loaderCoordinator, sharedDefaults, 0);
      List stateSources = new ArrayList<>(5);
      List stateCollections = new ArrayList<>(2);
      stateSources.add(baseComponent.N0);
      stateSources.add(baseComponent.O0);
      stateCollections.add(baseComponent.P0);
      stateCollections.add(baseComponent.Q0);
      stateSources.add(this.cacheSourceFactory);
      stateSources.add(this.folioStateSource);
      stateSources.add(loaderStates);
      id2 stateSet = new id2(stateSources, stateCollections);
      // ProviderFactory kind 1 turns the set into a kn0 on each d(). That is the type
      // newPrimaryClient, newSecondaryClient and createDiagnosticsBundle cast stateProvider's
      // value to.
      this.stateProvider = ad2.b(new ProviderFactory(1, stateSet));
      this.observerProvider = ad2.b(new kk0(baseComponent.f, this.eventBus, this.dataCache, appComponent.h, 0));
      // Goes into the store set. im0 is built a second time just below with the folio client and a
      // trailing 0 for the merge source.
      im0 observerStore = new im0(moduleHolder, this.observerProvider);
      this.cacheStoreSource = ad2.b(new vj0(this.cachePublisher, this.cacheSink));
      this.folioStoreSource = ad2.b(new fm0(this.folioClient, appComponent.m));
      this.folioMergeSource = ad2.b(new im0(this.folioClient, appComponent.m, 0));
      // The merge set holds only folioMergeSource and baseComponent.V0. merger then feeds two
      // wrappers: mergedStore for the store set and mergedBuilder for the builder set.
      List mergeSources = new ArrayList<>(1);
      List mergeCollections = new ArrayList<>(1);
      mergeCollections.add(baseComponent.V0);
      mergeSources.add(this.folioMergeSource);
      id2 mergeSet = new id2(mergeSources, mergeCollections);
      this.merger = ad2.b(new tl0(mergeSet, this.dataCache, 1));
      xh0 mergedStore = new xh0(this.merger, sharedDefaults, 1);
      yl0 loaderStore = new yl0(this.loaderCoordinator, 0);
      this.cacheSizeProvider = ad2.b(new ci0(this.baseConnectivity, this.baseSession, 0));
      // Store set: seven sources (R0, S0, observerStore, cacheStoreSource, folioStoreSource,
      // mergedStore, loaderStore) and three collections (T0, U0, cacheSizeProvider).
      List storeSources = new ArrayList<>(7);
      List storeCollections = new ArrayList<>(3);
      storeSources.add(baseComponent.R0);
      storeSources.add(baseComponent.S0);
      storeCollections.add(baseComponent.T0);
      storeCollections.add(baseComponent.U0);
      storeSources.add(observerStore);
      storeSources.add(this.cacheStoreSource);
      storeSources.add(this.folioStoreSource);
      storeSources.add(mergedStore);
      storeSources.add(loaderStore);
      storeCollections.add(this.cacheSizeProvider);
      id2 storeSet = new id2(storeSources, storeCollections);
      this.storeProvider = ad2.b(new yn0(storeSet, 0));
      this.executor = ad2.b(new er0(this.dataCache, appComponent.M, 0));
      // The handler set holds only this wrapper over executor and baseComponent.W0.
      // handlerProvider is read by hostModule, p() and createDiagnosticsBundle.
      ul0 executorHandler = new ul0(this.executor, 0);
      List handlerSources = new ArrayList<>(1);
      List handlerCollections = new ArrayList<>(1);
      handlerCollections.add(baseComponent.W0);
      handlerSources.add(executorHandler);
      id2 handlerSet = new id2(handlerSources, handlerCollections);
      this.handlerProvider = ad2.b(new ch0(handlerSet, 1));
      this.folioValidatorSource = ad2.b(new jm0(this.folioClient, appComponent.m, 0));
      List validatorSources = new ArrayList<>(1);
      List validatorCollections = new ArrayList<>(1);
      validatorCollections.add(baseComponent.X0);
      validatorSources.add(this.folioValidatorSource);
      id2 validatorSet = new id2(validatorSources, validatorCollections);
      this.validatorProvider = ad2.b(new ah0(2, validatorSet));
      // Goes into the builder set together with mergedBuilder, against the single collection c1.
      this.handClientProvider = ad2.b(new hm0(this.folioClient, appComponent.m, 0));
      jl0 mergedBuilder = new jl0(this.merger, sharedDefaults, 0);
      List builderSources = new ArrayList<>(2);
      List builderCollections = new ArrayList<>(1);
      builderCollections.add(baseComponent.c1);
      builderSources.add(this.handClientProvider);
      builderSources.add(mergedBuilder);
      id2 builderSet = new id2(builderSources, builderCollections);
      this.builderProvider = ad2.b(new ah0(1, builderSet));
      // Needs both storeProvider and builderProvider, so it must come after them. simRules,
      // drawerRules and buildRequestChain all read it.
      this.simClientProvider = ad2.b(new mk0(this.dataCache, this.storeProvider, this.builderProvider, 0));
      this.driverHostProvider = ad2.b(new ke0(this.lazyRegistry, this.baseSettings, 1));
      this.compositeFactoryProvider = ad2.b(new il0(0, this.resultProvider));
      sj0 compositeRules = new sj0(this.lazyRegistry, this.compositeFactoryProvider, 1);
      this.downloadResultAugmenter = ad2.b(new xh0(this.folioClient, appComponent.m, 2));
      List rulesSources = new ArrayList<>(2);
      List rulesCollections = new ArrayList<>(1);
      rulesCollections.add(baseComponent.e1);
      rulesSources.add(compositeRules);
      rulesSources.add(this.downloadResultAugmenter);
      id2 rulesSet = new id2(rulesSources, rulesCollections);
      this.rulesProvider = ad2.b(new ag0(1, rulesSet));
      // Meta has no local sources, only baseComponent.f1. The limiter set below is the reverse,
      // with one source and no collections.
      List metaSources = Collections.emptyList();
      List metaCollections = new ArrayList<>(1);
      metaCollections.add(baseComponent.f1);
      id2 metaSet = new id2(metaSources, metaCollections);
      this.metaProvider = ad2.b(new nr0(metaSet));
      this.downloadRequestAugmenter = ad2.b(new bi0(this.cachePublisher, sharedDefaults, this.cacheSink, 1));
      List limiterSources = new ArrayList<>(1);
      List limiterCollections = Collections.emptyList();
      limiterSources.add(this.downloadRequestAugmenter);
      id2 limiterSet = new id2(limiterSources, limiterCollections);
      this.limiterProvider = ad2.b(new jp0(0, limiterSet));
      this.cloudResultAugmenter = ad2.b(new em0(this.folioClient, appComponent.m));
      // Session entries combine cloudResultAugmenter and loaderSessions with g1.
      // sessionStoreProvider then pairs them with a set holding only cloudRequestAugmenter, plus
      // appComponent.k.
      xl0 loaderSessions = new xl0(this.loaderCoordinator, sharedDefaults, 0);
      List sessionSources = new ArrayList<>(2);
      List sessionCollections = new ArrayList<>(1);
      sessionCollections.add(baseComponent.g1);
      sessionSources.add(this.cloudResultAugmenter);
      sessionSources.add(loaderSessions);
      id2 sessionSet = new id2(sessionSources, sessionCollections);
      un0 sessionEntries = new un0(sessionSet);
      this.cloudRequestAugmenter = ad2.b(new dm0(this.cachePublisher, sharedDefaults, this.cacheSink, 0));
      List cloudSources = new ArrayList<>(1);
      List cloudCollections = Collections.emptyList();
      cloudSources.add(this.cloudRequestAugmenter);
      id2 cloudSet = new id2(cloudSources, cloudCollections);
      this.sessionStoreProvider = ad2.b(new vn0(sessionEntries, cloudSet, appComponent.k));
      sj0 simRules = new sj0(moduleHolder, this.simClientProvider, 0);
      py0 observerRules = new py0(moduleHolder, this.observerProvider);
      oy0 contextRules = new oy0(moduleHolder, baseComponent.K, appComponent.h, this.dataCache, baseComponent.p);
      zl0 loaderRules = new zl0(this.loaderCoordinator, sharedDefaults, 0);
      // The sizes 8 and 4 equal the number of d and a calls that follow: Y0, Z0, a1, b1,
      // observerRules, contextRules, driverHostProvider and loaderRules go through d, and i1, j1,
      // k1 and simRules go through a. buildRequestChain has the same shape, with eight single
      // entries and four set contributions.
      z50 ruleSetBuilder = new z50(8, 4);
      ruleSetBuilder.d(baseComponent.Y0);
      ruleSetBuilder.d(baseComponent.Z0);
      ruleSetBuilder.d(baseComponent.a1);
      ruleSetBuilder.a(baseComponent.i1);
      ruleSetBuilder.a(baseComponent.j1);
      ruleSetBuilder.a(baseComponent.k1);
      ruleSetBuilder.d(baseComponent.b1);
      ruleSetBuilder.a(simRules);
      ruleSetBuilder.d(observerRules);
      ruleSetBuilder.d(contextRules);
      ruleSetBuilder.d(this.driverHostProvider);
      ruleSetBuilder.d(loaderRules);
      id2 ruleSet = ruleSetBuilder.e();
      nj0 ruleChain = new nj0(moduleHolder, ruleSet, 0);
      el0 contextLoader = new el0(contextHolder);
      in0 requestSource = new in0(this.dataCache, contextLoader, baseComponent.q0, this.storage);
      List jobSources = new ArrayList<>(1);
      List jobCollections = new ArrayList<>(1);
      jobCollections.add(baseComponent.m1);
      jobSources.add(baseComponent.n1);
      id2 jobSet = new id2(jobSources, jobCollections);
      jo0 jobEntries = new jo0(jobSet);
      // Eight positional arguments. authenticator, ruleChain, requestSource, folioClient and
      // jobEntries must all exist before this line.
      am0 requestModule = new am0(this.gateway, this.dataCache, this.authenticator, ruleChain, baseComponent.l1, requestSource, this.folioClient, jobEntries);
      pj0 primaryHandler = new pj0(moduleHolder);
      qj0 secondaryHandler = new qj0(moduleHolder);
      this.executorHolder = new zc2();
      ij0 hostModule = new ij0(requestModule, baseComponent.K, primaryHandler, this.dispatcher, this.eventBus, secondaryHandler,
            baseComponent.o1, this.handlerProvider, this.executorHolder, appComponent.m);
      rj0 hostFactory = new rj0(hostModule);
      // hostSource wraps hostFactory, which wraps hostModule, which already received
      // executorHolder. Assigning it to the holder below closes that loop.
      rx0 hostSource = new rx0(baseComponent.K, baseComponent.h1, baseComponent.p, hostFactory, 1);
      // The holder is handed out before its delegate exists; it may only be set once.
      if (this.executorHolder.a != null) {
         throw new IllegalStateException();
      }
      this.executorHolder.a = hostSource;
      // Drawer set: one source (drawerItems) and three collections (q1, drawerRules,
      // drawerSource). drawerProvider also takes baseComponent.K and dataCache directly.
      tj0 drawerRules = new tj0(moduleHolder, this.simClientProvider, 0);
      uj0 drawerLoaderSource = new uj0(baseComponent.f, baseComponent.p);
      this.drawerLoader = ad2.b(new kh0(1, drawerLoaderSource));
      vj0 drawerItems = new vj0(moduleHolder, this.drawerLoader);
      this.drawerSource = ad2.b(new gi0(this.baseConnectivity, sharedDefaults, this.baseSession, 0));
      List drawerSources = new ArrayList<>(1);
      List drawerCollections = new ArrayList<>(3);
      drawerCollections.add(baseComponent.q1);
      drawerCollections.add(drawerRules);
      drawerSources.add(drawerItems);
      drawerCollections.add(this.drawerSource);
      id2 drawerSet = new id2(drawerSources, drawerCollections);
      this.drawerProvider = ad2.b(new yq0(baseComponent.K, drawerSet, this.dataCache));
      this.timeKeeper = ad2.b(new jn0(baseComponent.K, appComponent.h, this.dataCache, appComponent.k0));
      // Needs clock and timeKeeper, so it follows timeKeeper.
      this.telemetrySink = ad2.b(new w50(this.clock, baseComponent.K, this.timeKeeper));
      jm0 retryRules = new jm0(moduleHolder, baseComponent.u0);
      List retrySources = new ArrayList<>(1);
      List retryCollections = new ArrayList<>(1);
      retryCollections.add(baseComponent.r1);
      retrySources.add(retryRules);
      id2 retrySet = new id2(retrySources, retryCollections);
      this.retryGuard = ad2.b(new gp0(0, retrySet));
      // Built last because it reads state, result, rules, drawer, connectivity, telemetry,
      // timekeeping, retry and validator providers, all assigned above.
      this.retentionCleaner = ad2.b(
         new by0(
            this.stateProvider,
            this.resultProvider,
            baseComponent.p1,
            this.rulesProvider,
            baseComponent.d1,
            appComponent.m,
            this.drawerProvider,
            this.baseConnectivity,
            this.telemetrySink,
            this.timeKeeper,
            appComponent.J,
            this.retryGuard,
            appComponent.L,
            appComponent.M,
            appComponent.N,
            appComponent.l,
            this.validatorProvider
         )
      );
   }

   @Override
   public final hj0 p() {
      // Builds a new hj0 on each call. It combines a tk0 (host context, auth state, a fresh
      // request chain, request header, folio client, listeners) with view parts from moduleHolder,
      // the ui state, the handler, the lazy host and the executor.
      ok1 hostContext = this.contextHolder.a;
      d.c_2.e(hostContext);
      hk1 hostInfo = this.contextHolder.b;
      d.c_2.e(hostInfo);
      bo0 authState = (bo0)this.authenticator.d();
      fo0 requestChain = this.buildRequestChain();
      cj1 configuration = this.baseComponent.a.o;
      // Read from the same contextHolder.b field as hostInfo, so tk0 and the request header get
      // the same hk1.
      hk1 requestInfo = this.contextHolder.b;
      d.c_2.e(requestInfo);
      String requestName = this.contextHolder.c;
      o51 requestOptions = (o51)this.baseComponent.q0.d();
      jk1 requestTarget = this.contextHolder.a();
      hn0 requestHeader = new hn0(requestInfo, requestName, requestOptions, requestTarget);
      dp0 folio = (dp0)this.folioClient.d();
      // Two listener contributions: the set in baseComponent.a.g, and one vq0 over baseComponent.z
      // tagged with the default tag.
      su1 listenerBuilder = new su1(2);
      listenerBuilder.s(this.baseComponent.a.g);
      w01 listenerSource = (w01)this.baseComponent.z.d();
      m80 defaultTag = n80.a;
      d.c_2.e(defaultTag);
      listenerBuilder.r(new vq0(listenerSource, defaultTag));
      tu1 listeners = listenerBuilder.t();
      io0 listenerSet = new io0(listeners);
      tk0 hostModule = new tk0(hostContext, hostInfo, authState, requestChain, configuration, requestHeader, folio, listenerSet);
      Context context = (Context)this.baseComponent.K.d();
      ik1 viewHost = this.moduleHolder.c;
      d.c_2.e(viewHost);
      View hostView = this.moduleHolder.b;
      d.c_2.e(hostView);
      mj0 modules = this.moduleHolder;
      qc0 viewOptions = modules.d;
      sk0 viewAdapter = modules.a;
      d.c_2.e(viewAdapter);
      au0 uiState = (au0)this.baseComponent.c.i;
      d.c_2.e(uiState);
      cr0 handler = (cr0)this.handlerProvider.d();
      // The holder itself is passed to ad2.a, not the hostSource it was given in the constructor.
      xc2 lazyHost = ad2.a(this.executorHolder);
      Executor executor = (Executor)this.appComponent.m.d();
      return new hj0(hostModule, context, viewHost, hostView, viewOptions, viewAdapter, uiState, handler, lazyHost, executor);
   }

   /**
    * Resolves ten values on each call and passes them in this fixed order. buildRequestChain is
    * called again for each client, so no two clients share a chain object.
    */
   public final b91 newPrimaryClient() {
      return new b91(
         (kn0)this.stateProvider.d(),
         (zq0)this.validatorProvider.d(),
         (xn0)this.storeProvider.d(),
         (do0)this.resultProvider.d(),
         this.buildRequestChain(),
         (lp0)this.baseComponent.d1.d(),
         (qo0)this.rulesProvider.d(),
         (mr0)this.metaProvider.d(),
         (ip0)this.limiterProvider.d(),
         (tn0)this.sessionStoreProvider.d()
      );
   }

   /**
    * Takes the same ten values in the same order as newPrimaryClient; only the built type, h91,
    * differs.
    */
   public final h91 newSecondaryClient() {
      return new h91(
         (kn0)this.stateProvider.d(),
         (zq0)this.validatorProvider.d(),
         (xn0)this.storeProvider.d(),
         (do0)this.resultProvider.d(),
         this.buildRequestChain(),
         (lp0)this.baseComponent.d1.d(),
         (qo0)this.rulesProvider.d(),
         (mr0)this.metaProvider.d(),
         (ip0)this.limiterProvider.d(),
         (tn0)this.sessionStoreProvider.d()
      );
   }

   /**
    * Makes a new chain each time from twelve builder calls, matching the capacity 12. r takes
    * single vq0 entries and s takes whole sets. The order is Y0, Z0, a1, filters, a.f, an empty
    * set, b1, the sim entry, the observer, a new jj0, the driver host and the loader coordinator.
    * moduleHolder.a turns the built list into the fo0.
    */
   public final fo0 buildRequestChain() {
      mj0 modules = this.moduleHolder;
      int listCapacity = tu1.k;
      su1 chainBuilder = new su1(12);
      chainBuilder.r((vq0)this.baseComponent.Y0.d());
      chainBuilder.r((vq0)this.baseComponent.Z0.d());
      chainBuilder.r((vq0)this.baseComponent.a1.d());
      yz0 filterSource = (yz0)this.baseComponent.w.d();
      m80 defaultTag = n80.a;
      d.c_2.e(defaultTag);
      // Filters come from kj0.g over baseComponent.w's yz0, with the default tag.
      Set filters = kj0.g(filterSource, defaultTag);
      d.c_2.e(filters);
      chainBuilder.s(filters);
      chainBuilder.s(this.baseComponent.a.f);
      // Adds no entries; it is the third of the four set contributions.
      Set noEntries = Collections.emptySet();
      d.c_2.e(noEntries);
      chainBuilder.s(noEntries);
      chainBuilder.r((vq0)this.baseComponent.b1.d());
      lk0 simClient = (lk0)this.simClientProvider.d();
      // The sim tag is shared by the sim client entry and the jj0 entry below. The observer uses
      // n80.e and the loader coordinator uses the default tag.
      m80 simTag = n80.f;
      Set simEntries = Collections.singleton(new vq0(simClient, simTag));
      d.c_2.e(simEntries);
      chainBuilder.s(simEntries);
      jk0 observer = (jk0)this.observerProvider.d();
      chainBuilder.r(new vq0(observer, n80.e));
      Context context = (Context)this.baseComponent.K.d();
      h80 appState = (h80)this.appComponent.b.j;
      d.c_2.e(appState);
      hk1 hostInfo = this.contextHolder.b;
      d.c_2.e(hostInfo);
      sk1 baseInfo = this.baseComponent.b.b;
      d.c_2.e(baseInfo);
      // A new jj0 is built on every call from the Context, the appComponent state, and the host
      // and base info.
      chainBuilder.r(new vq0(new jj0(context, appState, hostInfo, baseInfo), simTag));
      chainBuilder.r((vq0)this.driverHostProvider.d());
      rh0 coordinator = (rh0)this.loaderCoordinator.d();
      chainBuilder.r(new vq0(coordinator, defaultTag));
      return modules.a(chainBuilder.t());
   }

   @Override
   public final xn0 m() {
      // Same value source as the store used by both clients, simClientProvider and
      // createDiagnosticsBundle.
      return (xn0)this.storeProvider.d();
   }

   public final bo0 getAuthenticator() {
      return (bo0)this.authenticator.d();
   }

   public final xq0 getDrawerState() {
      return (xq0)this.drawerProvider.d();
   }

   public final zx0 getRetentionPolicy() {
      return (zx0)this.retentionCleaner.d();
   }

   /**
    * Reads five providers on each call; the session part is baseConnectivity's value cast to zh0.
    */
   public final k91 createDiagnosticsBundle() {
      kn0 state = (kn0)this.stateProvider.d();
      xn0 store = (xn0)this.storeProvider.d();
      cr0 handler = (cr0)this.handlerProvider.d();
      xq0 drawer = (xq0)this.drawerProvider.d();
      zh0 session = (zh0)this.baseConnectivity.d();
      return new k91(state, store, handler, drawer, session);
   }
}
