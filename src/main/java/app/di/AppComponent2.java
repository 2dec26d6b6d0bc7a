/*
 * Builds the request-scoped dependency graph entirely in the constructor. Each supplier is wrapped
 * by Singletons.cached and kept in a final field, and several suppliers receive a ProviderSet that
 * combines single providers with collections from AppModule. Construction order follows the
 * dependencies, because each supplier takes already built providers as arguments. The one cycle is
 * between the handle and the channel, device, job, signal and sink suppliers that need it; it is
 * broken through the DelegateProvider handleRef, whose delegate is set last. After construction,
 * newPrimaryEmitters, newSecondaryEmitters, handle and rootService read objects out of these
 * providers.
 */
package app.di;

import app.defaults.DefaultSuppliers;
import app.filters.FilterSuppliers;
import app.modules.CoreModule;
import app.request.RequestArgs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppComponent2 extends ComponentBase {
    public final ConfigComponent config;
    public final AppModule appModule;
    public final RequestInfoSupplier requestInfo;
    public final DependencyProvider sessionProvider;
    public final DependencyProvider eventProvider;
    public final DependencyProvider rootServiceProvider;
    public final DependencyProvider cacheProvider;
    public final DependencyProvider schedulerProvider;
    public final DependencyProvider loaderProvider;
    public final DependencyProvider streamProvider;
    public final DependencyProvider taskProvider;
    public final DependencyProvider chainProvider;
    public final DependencyProvider stateProvider;
    public final DependencyProvider presenterProvider;
    public final DependencyProvider timerProvider;
    public final DependencyProvider queueProvider;
    public final DependencyProvider cueProvider;
    public final DependencyProvider tickerProvider;
    public final DependencyProvider clockProvider;
    public final DependencyProvider filterProvider;
    public final DependencyProvider routerProvider;
    public final DependencyProvider observerProvider;
    public final DependencyProvider storeProvider;
    public final DependencyProvider wrapperProvider;
    public final DependencyProvider bufferProvider;
    public final DependencyProvider monitorProvider;
    public final DependencyProvider decoderProvider;
    public final DependencyProvider dispatcherProvider;
    public final DependencyProvider workerProvider;
    public final DependencyProvider controllerProvider;
    public final DependencyProvider mixerProvider;
    public final DependencyProvider resolverProvider;
    public final DependencyProvider pipelineProvider;
    public final DependencyProvider batchProvider;
    public final DependencyProvider gaugeProvider;
    public final DependencyProvider limiterProvider;
    public final DependencyProvider reporterProvider;
    public final DependencyProvider listenerProvider;
    public final DependencyProvider counterProvider;
    public final DependencyProvider pollerProvider;
    public final DelegateProvider handleRef;
    public final DependencyProvider channelProvider;
    public final DependencyProvider deviceProvider;
    public final DependencyProvider jobProvider;
    public final DependencyProvider signalProvider;
    public final DependencyProvider sinkProvider;

    /**
     * Each argument feeds a different group. configV supplies the executor provider and the
     * various sources. appModuleV supplies the defaults, the collections and other app-level
     * sources. requestModuleV backs the request info, params, config and target suppliers.
     * requestArgsV backs the request argument, switch and mode suppliers. buildConfigV backs the
     * serving suppliers and the modifier.
     */
    public AppComponent2(ConfigComponent configV, AppModule appModuleV, RequestModule requestModuleV,
            RequestArgs requestArgsV, ServingModule buildConfigV) {
        this.config = configV;
        this.appModule = appModuleV;
        // A single CoreModule instance is shared by the event, decoder and mixer listener
        // suppliers.
        CoreModule coreModule = new CoreModule();
        // requestInfo is not wrapped by Singletons.cached. The same instance is passed to the
        // session, loader, stream, chain, state, router, store, listener, counter, plan and job
        // coordinator suppliers.
        this.requestInfo = new RequestInfoSupplier(requestModuleV);
        this.sessionProvider = Singletons.cached(
                new SessionSupplier(appModuleV.sessionSource, this.requestInfo, configV.sessionState, 0));
        eventProvider = Singletons.cached(new EventSupplier(coreModule, this.sessionProvider));
        int baseSize = ProviderSet.SENTINEL;
        // Every ProviderSet below follows this pattern: the first list holds single providers and
        // the second holds collections. Wherever a list is created with a capacity, that capacity
        // equals the number of adds; here it is one provider and two collections.
        List eventProviders = new ArrayList<>(1);
        List eventCollections = new ArrayList<>(2);
        eventCollections.add(appModuleV.eventDefaults);
        eventCollections.add(appModuleV.eventExtras);
        eventProviders.add(eventProvider);
        ProviderSet eventSet = new ProviderSet(eventProviders, eventCollections);
        // rootService() returns this provider's result, which is built from the event set.
        rootServiceProvider = Singletons.cached(new RootServiceSupplier(eventSet, 1));
        // cacheProvider is the first argument of the scheduler, timer, ticker, clock, buffer,
        // gauge and controller suppliers, and it also feeds the job coordinator.
        this.cacheProvider = Singletons.cached(DefaultSuppliers.EVENT_SINK);
        this.schedulerProvider = Singletons.cached(
                new SchedulerSupplier(this.cacheProvider, configV.executorProvider, 0));
        RequestParamsSupplier requestParams = new RequestParamsSupplier(requestModuleV);
        RequestConfigSupplier requestConfig = new RequestConfigSupplier(requestModuleV);
        loaderProvider = Singletons.cached(new LoaderSupplier(configV.loaderSource, configV.storeSource,
                this.requestInfo, requestConfig, appModuleV.featureFlags, 1));
        // switchArgs and mode are built from requestArgsV with the integer 2, and only the render
        // context supplier consumes them.
        SwitchSupplier switchArgs = new SwitchSupplier(2, requestArgsV);
        ModeSupplier mode = new ModeSupplier(2, requestArgsV);
        // The same SharedHandle goes to the queue, dispatch and gauge listeners, the router
        // listener, and the pipeline and limiter suppliers.
        SharedHandle sharedHandle = StateChecks.SHARED_HANDLE;
        // streamProvider is the source for the stream, queue, observer, dispatch and gauge
        // listener suppliers, so it has to be built before any of them.
        streamProvider = Singletons.cached(new RenderContextSupplier(appModuleV.contextSupplier,
                configV.executorProvider, configV.hostSource, requestParams, this.requestInfo,
                appModuleV.renderOptions, loaderProvider, switchArgs, mode, configV.decoderSource,
                appModuleV.renderLimits, configV.policySupplier, appModuleV.featureFlags));
        StreamListenerSupplier streamListener = new StreamListenerSupplier(streamProvider);
        List taskProviders = new ArrayList<>(3);
        List taskCollections = new ArrayList<>(2);
        // The task set combines taskDefault, the scheduler provider and the stream listener, in
        // that order, with the taskDefaults and taskExtras collections. Collections go into their
        // own list, so adding them between providers does not interleave them with the providers.
        taskProviders.add(appModuleV.taskDefault);
        taskCollections.add(appModuleV.taskDefaults);
        taskCollections.add(appModuleV.taskExtras);
        taskProviders.add(this.schedulerProvider);
        taskProviders.add(streamListener);
        ProviderSet taskSet = new ProviderSet(taskProviders, taskCollections);
        taskProvider = Singletons.cached(new TaskSupplier(1, taskSet));
        this.chainProvider = Singletons.cached(new ChainSupplier(appModuleV.contextSupplier,
                configV.chainSource, configV.chainOptions, requestParams, this.requestInfo,
                configV.loaderSource));
        stateProvider = Singletons.cached(new StateSupplier(appModuleV.contextSupplier, configV.chainSource,
                requestParams, this.requestInfo, configV.loaderSource, configV.stateSource,
                appModuleV.moduleLabels));
        presenterProvider = Singletons.cached(new PresenterSupplier(this.chainProvider, stateProvider, 1));
        timerProvider = Singletons.cached(new TimerSupplier(this.cacheProvider, configV.executorProvider, 0));
        QueueListenerSupplier queueListener = new QueueListenerSupplier(streamProvider, sharedHandle, 0);
        List queueProviders = new ArrayList<>(5);
        List queueCollections = new ArrayList<>(2);
        // The queue set holds five providers (queueDefault, queueFallback, presenter, timer and
        // queue listener) and two collections.
        queueProviders.add(appModuleV.queueDefault);
        queueProviders.add(appModuleV.queueFallback);
        queueCollections.add(appModuleV.queueDefaults);
        queueCollections.add(appModuleV.queueExtras);
        queueProviders.add(presenterProvider);
        queueProviders.add(timerProvider);
        queueProviders.add(queueListener);
        ProviderSet queueSet = new ProviderSet(queueProviders, queueCollections);
        this.queueProvider = Singletons.cached(new QueueSupplier(1, queueSet));
        this.cueProvider = Singletons.cached(new CueSupplier(this.chainProvider, stateProvider));
        tickerProvider = Singletons.cached(new TickerSupplier(this.cacheProvider, configV.executorProvider));
        clockProvider = Singletons.cached(new ClockSupplier(this.cacheProvider, configV.executorProvider, 0));
        filterProvider = Singletons.cached(FilterSuppliers.DEFAULT);
        FilterListenerSupplier filterListener = new FilterListenerSupplier(filterProvider);
        List routerProviders = new ArrayList<>(2);
        List routerCollections = new ArrayList<>(1);
        routerCollections.add(appModuleV.routerDefaults);
        routerProviders.add(clockProvider);
        routerProviders.add(filterListener);
        ProviderSet routerSet = new ProviderSet(routerProviders, routerCollections);
        routerProvider = Singletons.cached(new RouterSupplier(routerSet, this.requestInfo, 1));
        // Kind 1 of MultiProvider builds a ListenerBinding from routerProvider's result and
        // ExecutorPool.shared; that branch never reads the sharedHandle passed as second. This
        // binding is not cached, so each get creates a new one.
        MultiProvider routerListener = new MultiProvider(routerProvider, sharedHandle, 1);
        ObserverListenerSupplier observerListener = new ObserverListenerSupplier(streamProvider, 0);
        // The observer set holds six providers, four of them built here: cue, ticker, router
        // listener and observer listener.
        List observerProviders = new ArrayList<>(6);
        List observerCollections = new ArrayList<>(2);
        observerProviders.add(appModuleV.observerDefault);
        observerProviders.add(appModuleV.observerFallback);
        observerCollections.add(appModuleV.observerDefaults);
        observerCollections.add(appModuleV.observerExtras);
        observerProviders.add(this.cueProvider);
        observerProviders.add(tickerProvider);
        observerProviders.add(routerListener);
        observerProviders.add(observerListener);
        ProviderSet observerSet = new ProviderSet(observerProviders, observerCollections);
        observerProvider = Singletons.cached(new ObserverSupplier(observerSet, 0));
        storeProvider = Singletons.cached(new StoreSupplier(this.requestInfo, configV.storeSource, 0));
        WrapperListenerSupplier wrapperListener = new WrapperListenerSupplier(storeProvider, 0);
        List wrapperProviders = new ArrayList<>(1);
        List wrapperCollections = new ArrayList<>(1);
        wrapperCollections.add(appModuleV.wrapperDefaults);
        wrapperProviders.add(wrapperListener);
        ProviderSet wrapperSet = new ProviderSet(wrapperProviders, wrapperCollections);
        wrapperProvider = Singletons.cached(new WrapperSupplier(wrapperSet, 1));
        bufferProvider = Singletons.cached(new BufferSupplier(this.cacheProvider, configV.executorProvider, 0));
        List monitorProviders = new ArrayList<>(1);
        List monitorCollections = new ArrayList<>(1);
        monitorCollections.add(appModuleV.monitorDefaults);
        monitorProviders.add(bufferProvider);
        ProviderSet monitorSet = new ProviderSet(monitorProviders, monitorCollections);
        monitorProvider = Singletons.cached(new MonitorSupplier(2, monitorSet));
        decoderProvider = Singletons.cached(new DecoderSupplier(coreModule, this.sessionProvider, 1));
        DispatchListenerSupplier dispatchListener = new DispatchListenerSupplier(streamProvider, sharedHandle, 0);
        // dispatchOverride is added after the collections are listed, but it still lands fourth in
        // the provider list, ahead of the decoder and the dispatch listener.
        List dispatchProviders = new ArrayList<>(6);
        List dispatchCollections = new ArrayList<>(3);
        dispatchProviders.add(appModuleV.dispatchDefault);
        dispatchProviders.add(appModuleV.dispatchFallback);
        dispatchProviders.add(appModuleV.dispatchBackup);
        dispatchCollections.add(appModuleV.dispatchDefaults);
        dispatchCollections.add(appModuleV.dispatchExtras);
        dispatchCollections.add(appModuleV.dispatchBackups);
        dispatchProviders.add(appModuleV.dispatchOverride);
        dispatchProviders.add(decoderProvider);
        dispatchProviders.add(dispatchListener);
        ProviderSet dispatchSet = new ProviderSet(dispatchProviders, dispatchCollections);
        dispatcherProvider = Singletons.cached(new DispatcherSupplier(0, dispatchSet));
        // The worker supplier takes taskProvider directly rather than a ProviderSet, so it gets
        // the task supplier's result, not the task set.
        workerProvider = Singletons.cached(new WorkerSupplier(0, taskProvider));
        MixerListenerSupplier mixerListener = new MixerListenerSupplier(coreModule, workerProvider, 1);
        // Kind 2 of MultiProvider pairs the EventSink from cacheProvider with the Executor from
        // configV.executorProvider in a new ListenerBinding.
        controllerProvider = Singletons.cached(new MultiProvider(this.cacheProvider, configV.executorProvider, 2));
        List mixerProviders = new ArrayList<>(2);
        List mixerCollections = new ArrayList<>(1);
        mixerCollections.add(appModuleV.mixerDefaults);
        mixerProviders.add(mixerListener);
        mixerProviders.add(controllerProvider);
        ProviderSet mixerSet = new ProviderSet(mixerProviders, mixerCollections);
        // SwitchSupplier is reused here with the integer 1 and a ProviderSet, unlike switchArgs,
        // which takes 2 and the request args.
        mixerProvider = Singletons.cached(new SwitchSupplier(1, mixerSet));
        // requestArgs is shared by the args reader, measure, configuration, channel, device, job,
        // signal, sink and handle suppliers.
        RequestArgsSupplier requestArgs = new RequestArgsSupplier(requestArgsV);
        ArgsReaderSupplier argsReader = new ArgsReaderSupplier(requestArgs);
        ResolverListenerSupplier resolverListener = new ResolverListenerSupplier(argsReader, configV.executorProvider);
        List resolverProviders = new ArrayList<>(1);
        List resolverCollections = new ArrayList<>(1);
        resolverCollections.add(appModuleV.resolverDefaults);
        resolverProviders.add(resolverListener);
        ProviderSet resolverSet = new ProviderSet(resolverProviders, resolverCollections);
        resolverProvider = Singletons.cached(new ResolverSupplier(resolverSet));
        pipelineProvider = Singletons.cached(
                new PipelineSupplier(this.chainProvider, sharedHandle, stateProvider, 1));
        List batchProviders = new ArrayList<>(1);
        // Collections.emptyList is immutable, so the batch set has providers only; the limiter set
        // below has the same shape.
        List batchCollections = Collections.emptyList();
        batchProviders.add(pipelineProvider);
        ProviderSet batchSet = new ProviderSet(batchProviders, batchCollections);
        batchProvider = Singletons.cached(new BatchSupplier(0, batchSet));
        gaugeProvider = Singletons.cached(new GaugeSupplier(this.cacheProvider, configV.executorProvider));
        GaugeListenerSupplier gaugeListener = new GaugeListenerSupplier(streamProvider, sharedHandle, 0);
        List gaugeProviders = new ArrayList<>(2);
        List gaugeCollections = new ArrayList<>(1);
        gaugeCollections.add(this.appModule.gaugeDefaults);
        gaugeProviders.add(gaugeProvider);
        gaugeProviders.add(gaugeListener);
        ProviderSet gaugeProviderSet = new ProviderSet(gaugeProviders, gaugeCollections);
        // gaugeSet is not cached by itself. The reporter combines it with the limiter set and the
        // config host source.
        GaugeSetSupplier gaugeSet = new GaugeSetSupplier(gaugeProviderSet);
        limiterProvider = Singletons.cached(
                new LimiterSupplier(this.chainProvider, sharedHandle, stateProvider, 0));
        List limiterProviders = new ArrayList<>(1);
        List limiterCollections = Collections.emptyList();
        limiterProviders.add(limiterProvider);
        ProviderSet limiterSet = new ProviderSet(limiterProviders, limiterCollections);
        reporterProvider = Singletons.cached(new ReporterSupplier(gaugeSet, limiterSet, this.config.hostSource));
        RequestTargetSupplier requestTarget = new RequestTargetSupplier(requestModuleV);
        PlanSupplier plan = new PlanSupplier(this.requestInfo, requestTarget, this.appModule.planSource,
                requestConfig);
        List allocationProviders = new ArrayList<>(1);
        List allocationCollections = new ArrayList<>(1);
        allocationCollections.add(this.appModule.allocationDefaults);
        allocationProviders.add(this.appModule.allocationDefault);
        ProviderSet allocationSet = new ProviderSet(allocationProviders, allocationCollections);
        AllocationSupplier allocation = new AllocationSupplier(allocationSet);
        // The job coordinator ties together request params and info, the root service and
        // dispatcher providers, the binding supplier, the plan, cacheProvider and the allocation
        // supplier. Only the handle uses it.
        JobCoordinatorSupplier jobCoordinator = new JobCoordinatorSupplier(requestParams, this.requestInfo,
                rootServiceProvider, dispatcherProvider, this.appModule.bindingSupplier, plan, this.cacheProvider,
                allocation);
        ServingIdSupplier servingId = new ServingIdSupplier(buildConfigV);
        ServingFlagsSupplier servingFlags = new ServingFlagsSupplier(buildConfigV);
        ServingExtrasSupplier servingExtras = new ServingExtrasSupplier(buildConfigV);
        listenerProvider = Singletons.cached(new ListenerSupplier(servingId, servingFlags, servingExtras,
                observerProvider, this.queueProvider, monitorProvider, this.appModule.sessionSource,
                this.requestInfo, this.config.hostSupplier, this.appModule.environment));
        // The modifier reads listenerProvider, so the listener has to exist first. The modifier in
        // turn feeds only the handle.
        ModifierSupplier modifier = new ModifierSupplier(buildConfigV, listenerProvider, 1);
        // counterProvider reuses RootServiceSupplier with requestInfo and 2, a different input
        // from rootServiceProvider's event set and 1.
        counterProvider = Singletons.cached(new RootServiceSupplier(this.requestInfo, 2));
        ServingBufferSupplier servingBuffer = new ServingBufferSupplier(1, buildConfigV);
        ServingMatcherSupplier servingMatcher = new ServingMatcherSupplier(1, buildConfigV);
        MeasureSupplier measure = new MeasureSupplier(requestArgs);
        pollerProvider = Singletons.cached(new PollerSupplier(measure, 1));
        // configuration reads counterProvider and pollerProvider, so both are built just above. It
        // is passed on to the sink and handle suppliers.
        ConfigurationSupplier configuration = new ConfigurationSupplier(this.appModule.settings,
                this.appModule.environment, counterProvider, requestArgs, servingBuffer, servingMatcher,
                this.config.executorProvider, pollerProvider);
        // The handle is bound through a delegate so the suppliers below can depend on it before it exists.
        handleRef = new DelegateProvider();
        // The channel, device, job, signal and sink suppliers receive handleRef rather than the
        // handle, because the handle supplier takes their providers as inputs.
        channelProvider = Singletons.cached(new ChannelSupplier(requestTarget, handleRef, requestArgs, 1));
        deviceProvider = Singletons.cached(new DeviceSupplier(requestTarget, handleRef, requestArgs, 2));
        jobProvider = Singletons.cached(new JobSupplier(requestTarget, handleRef, requestArgs));
        signalProvider = Singletons.cached(new SignalSupplier(handleRef, requestArgs, 0));
        this.sinkProvider = Singletons.cached(
                new SinkSupplier(this.appModule.contextSupplier, requestArgs, configuration, handleRef));
        ContractSupplier contract = new ContractSupplier(this.appModule.contextSupplier, this.appModule.environment);
        // The handle provider is held only in this local. Outside the constructor it is reached
        // solely through handleRef, which is how handle() and the five suppliers above see it.
        DependencyProvider handle = Singletons.cached(new HandleSupplier(jobCoordinator, this.config.executorProvider,
                requestArgs, modifier, configuration, counterProvider, this.appModule.usage, channelProvider,
                deviceProvider, jobProvider, signalProvider, this.sinkProvider, contract, this.config.decoderSource,
                this.config.hostSupplier, this.appModule.contextSupplier, pollerProvider, filterProvider,
                this.config.handleSource));
        // handleRef was created just above, so a set delegate here would mean it was bound while
        // the suppliers were being built. The check keeps the delegate bound once and throws
        // IllegalStateException otherwise.
        if (handleRef.delegate != null) {
            throw new IllegalStateException();
        }
        // Binding here, after every dependent supplier exists, closes the cycle.
        handleRef.delegate = handle;
    }

    /**
     * Each call builds a new PrimaryEmitters from ten providers, casting each result to its
     * emitter type; a provider that yields another type fails here with ClassCastException. The
     * module emitter comes from AppModule, not from a provider built in this class.
     */
    public final PrimaryEmitters newPrimaryEmitters() {
        return new PrimaryEmitters((QueueEmitter) queueProvider.get(), (MonitorEmitter) monitorProvider.get(),
                (ObserverEmitter) observerProvider.get(), (TaskEmitter) taskProvider.get(),
                (DispatchEmitter) dispatcherProvider.get(), (ModuleEmitter) appModule.moduleEmitter.get(),
                (MixerEmitter) mixerProvider.get(), (ResolverEmitter) resolverProvider.get(),
                (BatchEmitter) batchProvider.get(), (ReporterEmitter) reporterProvider.get());
    }

    /**
     * Uses the same ten providers in the same order as newPrimaryEmitters; only the wrapper type
     * differs.
     */
    public final SecondaryEmitters newSecondaryEmitters() {
        return new SecondaryEmitters((QueueEmitter) queueProvider.get(), (MonitorEmitter) monitorProvider.get(),
                (ObserverEmitter) observerProvider.get(), (TaskEmitter) taskProvider.get(),
                (DispatchEmitter) dispatcherProvider.get(), (ModuleEmitter) appModule.moduleEmitter.get(),
                (MixerEmitter) mixerProvider.get(), (ResolverEmitter) resolverProvider.get(),
                (BatchEmitter) batchProvider.get(), (ReporterEmitter) reporterProvider.get());
    }

    /**
     * Returns the result of the handle provider bound to handleRef at the end of the constructor.
     */
    public final Handle handle() {
        return (Handle) handleRef.get();
    }

    public final RootService rootService() {
        return (RootService) rootServiceProvider.get();
    }
}
