/*
 * Builds the request-level component graph from a session graph, a settings graph, a request
 * config and a transport, then hands out sessions, request and fallback handlers and single event
 * components. The constructor stores most components as Memoized.of providers, each built from
 * factories that take earlier providers as inputs, so assignment order follows the dependencies.
 * Event groups such as descriptor, stream, display, primary, feedback, cache, tracking and policy
 * are each assembled from a ProviderSet. Those sets mix sinks from the settings graph with
 * bindings built here. buildSession and the handler methods only call get on these providers and
 * pass the results into constructors.
 */
package app.di;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import checks.Checks;
import events.EventBus;
import providers.StaticProviders;

public final class ComponentRegistry extends BaseRegistry {
    public final Provider defaultsProvider;
    public final Provider timingProvider;
    public final Provider configValueProvider;
    public final Provider environmentStateProvider;
    public final Provider requestStateProvider;
    public final Provider requestListenerProvider;
    public final Provider descriptorEventsProvider;
    public final Provider preferenceStateProvider;
    public final Provider rendererProvider;
    public final Provider storageStateProvider;
    public final Provider syncStateProvider;
    public final Provider storageListenerProvider;
    public final Provider sharedMonitorProvider;
    public final Provider sharedAuditProvider;
    public final Provider auditEventsProvider;
    public final Provider streamEventsProvider;
    public final Provider placementEventsProvider;
    public final Provider notificationHubProvider;
    public final Provider displayEventsProvider;
    public final Provider syncListenerProvider;
    public final Provider primaryEventsProvider;
    public final Provider transformSourceProvider;
    public final Provider transformerEventsProvider;
    public final Provider zoneEventsProvider;
    public final Provider busFeedbackProvider;
    public final Provider sessionHandlerProvider;
    public final Provider feedbackEventsProvider;
    public final Provider displayMonitorProvider;
    public final Provider sharedCacheProvider;
    public final Provider cacheTimingProvider;
    public final Provider cacheEventsProvider;
    public final Provider metricEventsProvider;
    public final Provider inputEventsProvider;
    public final Provider sharedTrackingProvider;
    public final Provider queueHandlerProvider;
    public final Provider storageTrackingProvider;
    public final Provider policyListenerProvider;
    public final Provider policyEventsProvider;
    public final Provider requestLoadProvider;
    public final Provider contextStateProvider;
    public final Provider loadEventsProvider;
    public final Provider deviceStateProvider;
    public final Provider busBindingProvider;
    public final Provider timedDeviceStateProvider;
    public final Provider lifecycleHooksProvider;
    public final Provider resultProvider;
    /**
     * Source of the shared time, storage, preference, consent, identity and device providers used
     * across the factories below.
     */
    public final SessionGraph session;
    public final Provider storageInputProvider;
    public final Provider trackingEventsProvider;
    public final RequestConfig config;
    /**
     * Created per registry and read only by the timed device state factory.
     */
    public final TimeSource clock;
    public final Provider filterProvider;
    public final Provider sharedPrimaryProvider;
    public final Provider sharedZoneProvider;
    public final Provider sharedStateProvider;
    /**
     * Wraps the request config, so the many factories given helper all see the same config this
     * registry was built with.
     */
    public final RequestConfigModule helper;
    public final Provider sharedListenerProvider;
    /**
     * A new bus for each registry. The bus binding, bus feedback and bus display factories all
     * receive this same instance.
     */
    public final EventBus bus;
    public final Transport transport;
    public final SettingsGraph settings;
    public final Provider requestTimingProvider;
    public final Provider policySourceProvider;

    /**
     * Java rejects reading a final field through this before it is assigned. Each field therefore
     * has to be assigned above the first factory that takes it, so a new provider must be inserted
     * after everything it depends on.
     */
    public ComponentRegistry(SessionGraph session, SettingsGraph settings, RequestConfig config, Transport transport) {
        this.session = session;
        this.settings = settings;
        this.bus = new EventBus();
        // Local only. It reaches the graph solely through the queue binding that joins the
        // descriptor set below.
        SignalQueue signalQueue = new SignalQueue();
        this.config = config;
        this.transport = transport;
        this.clock = new TimeSource();
        new EmptyModule();
        this.helper = new RequestConfigModule(config);
        // Assigned first because the bus binding factory here, and later the bus feedback factory,
        // both take this provider.
        this.contextStateProvider = Memoized.of(new ContextStateFactory(settings.contextProvider, this.helper, session.clientInfo, 0));
        this.busBindingProvider = Memoized.of(new BusBindingFactory(this.bus, this.contextStateProvider));
        this.defaultsProvider = Memoized.of(new DefaultsFactory(session.defaultsProvider, 0));
        // Must precede timingProvider, request listener, request timing, cache timing and request
        // load, which all take configValueProvider.
        this.configValueProvider = Memoized.of(new ConfigValueFactory(1, this.helper));
        this.timingProvider = Memoized.of(new TimingFactory(this.helper, session.buildInfo, this.configValueProvider, TimingPolicies.STANDARD));
        this.environmentStateProvider = Memoized.of(new EnvironmentStateFactory(settings.environment, this.timingProvider, 0));
        this.filterProvider = Memoized.of(new FilterFactory(this.timingProvider, this.defaultsProvider, EventBus.DEFAULT_FILTER, 0));
        // Depends on defaults, environment state and filter, all assigned just above. Several
        // listener, timing, cache and load factories build on it further down.
        this.requestStateProvider = Memoized.of(new RequestStateFactory(this.defaultsProvider, this.environmentStateProvider, session.timeProvider, this.filterProvider, session.networkProvider));
        // One shared executor provider is passed to every factory below that needs an executor.
        // Most of these are request, renderer or storage based.
        ExecutorProvider executorProvider = Shared.EXECUTOR;
        this.requestListenerProvider = Memoized.of(new RequestListenerFactory(this.requestStateProvider, executorProvider, this.configValueProvider, 0));
        // transportBinding is reused three times: in the gateway and queue binding for the
        // descriptor set, in the renderer factory, and in the session handler factory.
        TransportBinding transportBinding = new TransportBinding(transport);
        TransportGateway transportGateway = new TransportGateway(transportBinding);
        QueueBinding queueBinding = new QueueBinding(signalQueue, transportGateway, 1);
        int sentinel = ProviderSet.SENTINEL;
        // Each ProviderSet here gets two lists built just before it. Each ArrayList's initial
        // capacity equals the number of add calls that follow; here that is 2 and 3. Adding an
        // entry means raising the capacity. Where Collections.emptyList is used, the list must be
        // replaced because that list rejects add.
        List descriptorProviders = new ArrayList<>(2);
        List descriptorGroups = new ArrayList<>(3);
        descriptorGroups.add(settings.descriptorSinks);
        descriptorGroups.add(settings.descriptorExtraSinks);
        descriptorProviders.add(this.busBindingProvider);
        descriptorGroups.add(this.requestListenerProvider);
        descriptorProviders.add(queueBinding);
        // Descriptor set: the bus binding and queue binding go in the first list, and the two
        // settings descriptor sinks plus the request listener go in the second.
        ProviderSet descriptorSet = new ProviderSet(descriptorProviders, descriptorGroups);
        this.descriptorEventsProvider = Memoized.of(new DescriptorEventsFactory(descriptorSet, 1));
        // The shared state provider feeds the shared listener, monitor, audit, primary, zone,
        // cache and tracking factories. buildSession also reads it directly.
        this.sharedStateProvider = Memoized.of(StaticProviders.SHARED_STATE);
        this.sharedListenerProvider = Memoized.of(new SharedListenerFactory(this.sharedStateProvider, session.timeProvider, 0));
        // These two factories are built from config and passed unwrapped into the preference,
        // renderer, storage and sync factories, rather than being stored as fields.
        TargetSpecFactory targetSpecFactory = new TargetSpecFactory(config);
        RequestSpecFactory requestSpecFactory = new RequestSpecFactory(config);
        this.preferenceStateProvider = Memoized.of(new PreferenceStateFactory(session.preferencesProvider, session.consentProvider, this.helper, requestSpecFactory, settings.viewProvider, 1));
        TransportSourceFactory transportSource = new TransportSourceFactory(1, transport);
        // Needs preferenceStateProvider assigned first. The renderer display, stream, primary,
        // feedback and tracking factories are all derived from this one provider.
        this.rendererProvider = Memoized.of(new RendererFactory(settings.environment, session.timeProvider, session.storeProvider, targetSpecFactory, this.helper, settings.adapterProvider, this.preferenceStateProvider, transportSource, transportBinding, session.identityProvider, settings.partnerProvider, session.usageTracker, settings.viewProvider));
        RendererDisplayFactory rendererDisplay = new RendererDisplayFactory(this.rendererProvider);
        this.storageStateProvider = Memoized.of(new StorageStateFactory(settings.environment, session.storageProvider, session.locationProvider, targetSpecFactory, this.helper, session.preferencesProvider));
        this.syncStateProvider = Memoized.of(new SyncStateFactory(settings.environment, session.storageProvider, targetSpecFactory, this.helper, session.preferencesProvider, session.loggerProvider, settings.connectionProvider));
        this.storageListenerProvider = Memoized.of(new StorageListenerFactory(this.storageStateProvider, this.syncStateProvider));
        this.sharedMonitorProvider = Memoized.of(new SharedMonitorFactory(this.sharedStateProvider, session.timeProvider));
        this.sharedAuditProvider = Memoized.of(new SharedAuditFactory(this.sharedStateProvider, session.timeProvider, 0));
        List auditProviders = new ArrayList<>(1);
        List auditGroups = new ArrayList<>(1);
        auditGroups.add(settings.auditSinks);
        auditProviders.add(this.sharedAuditProvider);
        ProviderSet auditSet = new ProviderSet(auditProviders, auditGroups);
        this.auditEventsProvider = Memoized.of(new AuditEventsFactory(auditSet, this.helper, 1));
        // Uses the same class as environmentStateProvider but with the audit events provider, the
        // executor and a trailing 1. Several classes here are reused this way with other
        // arguments, such as RequestTimingFactory for syncListenerProvider and
        // FeedbackEventsFactory for policyListenerProvider, so the class name alone does not tell
        // which role an instance plays.
        EnvironmentStateFactory auditState = new EnvironmentStateFactory(this.auditEventsProvider, executorProvider, 1);
        RendererStreamFactory rendererStream = new RendererStreamFactory(this.rendererProvider, 0);
        this.requestTimingProvider = Memoized.of(new RequestTimingFactory(this.requestStateProvider, this.configValueProvider, 0));
        // Stream set: two settings stream sinks plus storage listener, shared monitor, audit state
        // and renderer stream go in the first list. Two settings sink groups plus request timing
        // go in the second.
        List streamProviders = new ArrayList<>(6);
        List streamGroups = new ArrayList<>(3);
        streamProviders.add(settings.streamSink);
        streamProviders.add(settings.streamBackupSink);
        streamGroups.add(settings.streamSinks);
        streamGroups.add(settings.streamExtraSinks);
        streamProviders.add(this.storageListenerProvider);
        streamProviders.add(this.sharedMonitorProvider);
        streamProviders.add(auditState);
        streamProviders.add(rendererStream);
        streamGroups.add(this.requestTimingProvider);
        ProviderSet streamSet = new ProviderSet(streamProviders, streamGroups);
        this.streamEventsProvider = Memoized.of(new StreamEventsFactory(streamSet, 0));
        // Built on the stream events provider. Its provider is then reused by the transport
        // placement, transport input and transport tracking factories, and by buildSession when it
        // collects hub listeners.
        this.placementEventsProvider = Memoized.of(new PlacementEventsFactory(this.streamEventsProvider, this.helper, session.storeProvider, 0));
        TransportPlacementFactory transportPlacement = new TransportPlacementFactory(transport, this.placementEventsProvider);
        EnvironmentFormatFactory environmentFormat = new EnvironmentFormatFactory(settings.environment, settings.formatSupport);
        TransportStateFactory transportState = new TransportStateFactory(transport);
        // The same completion handler is given to both the notification hub factory and the
        // session handler factory.
        CompletionHandler completionHandler = FutureUtils.DEFAULT_HANDLER;
        this.notificationHubProvider = Memoized.of(new NotificationHubFactory(environmentFormat, settings.environment, session.packageProvider, transportState, completionHandler));
        NotificationDisplayFactory notificationDisplay = new NotificationDisplayFactory(this.notificationHubProvider);
        // Display set: five entries, two settings sinks plus the shared listener, renderer display
        // and notification display, go in the first list. The two settings sink groups and the
        // transport placement go in the second.
        List displayProviders = new ArrayList<>(5);
        List displayGroups = new ArrayList<>(3);
        displayProviders.add(settings.displaySink);
        displayGroups.add(settings.displaySinks);
        displayGroups.add(settings.displayExtraSinks);
        displayProviders.add(settings.displayBackupSink);
        displayProviders.add(this.sharedListenerProvider);
        displayProviders.add(rendererDisplay);
        displayGroups.add(transportPlacement);
        displayProviders.add(notificationDisplay);
        ProviderSet displaySet = new ProviderSet(displayProviders, displayGroups);
        // displayMonitorProvider is built from this further down, and the cache set then reads
        // displayMonitorProvider through the bus display factory. This must therefore stay above
        // those lines.
        this.displayEventsProvider = Memoized.of(new DisplayEventsFactory(1, displaySet));
        this.syncListenerProvider = Memoized.of(new RequestTimingFactory(this.storageStateProvider, this.syncStateProvider, 1));
        this.sharedPrimaryProvider = Memoized.of(new SharedPrimaryFactory(this.sharedStateProvider, session.timeProvider, 0));
        RendererPrimaryFactory rendererPrimary = new RendererPrimaryFactory(this.rendererProvider, executorProvider, 0);
        // Primary set: the settings primary sink and backup sink plus sync listener, shared
        // primary and renderer primary go in the first list, with two settings sink groups in the
        // second.
        List primaryProviders = new ArrayList<>(5);
        List primaryGroups = new ArrayList<>(2);
        primaryProviders.add(settings.primarySink);
        primaryProviders.add(settings.primaryBackupSink);
        primaryGroups.add(settings.primarySinks);
        primaryGroups.add(settings.primaryExtraSinks);
        primaryProviders.add(this.syncListenerProvider);
        primaryProviders.add(this.sharedPrimaryProvider);
        primaryProviders.add(rendererPrimary);
        ProviderSet primarySet = new ProviderSet(primaryProviders, primaryGroups);
        this.primaryEventsProvider = Memoized.of(new PrimaryEventsFactory(1, primarySet));
        this.transformSourceProvider = Memoized.of(new TransformSourceFactory(this.helper, session.consentProvider, 0));
        // The transformer set has a single binding over the transform source plus the settings
        // transformer sinks. getTransformer exposes the result.
        TransformSourceBinding transformBinding = new TransformSourceBinding(this.transformSourceProvider, 0);
        List transformerProviders = new ArrayList<>(1);
        List transformerGroups = new ArrayList<>(1);
        transformerGroups.add(this.settings.transformerSinks);
        transformerProviders.add(transformBinding);
        ProviderSet transformerSet = new ProviderSet(transformerProviders, transformerGroups);
        this.transformerEventsProvider = Memoized.of(new TransformerEventsFactory(transformerSet, 1));
        this.sharedZoneProvider = Memoized.of(new SharedZoneFactory(this.sharedStateProvider, this.session.timeProvider, 0));
        List zoneProviders = new ArrayList<>(1);
        List zoneGroups = new ArrayList<>(1);
        zoneGroups.add(this.settings.zoneSinks);
        zoneProviders.add(this.sharedZoneProvider);
        ProviderSet zoneSet = new ProviderSet(zoneProviders, zoneGroups);
        this.zoneEventsProvider = Memoized.of(new ZoneEventsFactory(2, zoneSet));
        this.busFeedbackProvider = Memoized.of(new BusFeedbackFactory(this.bus, this.contextStateProvider, 1));
        RendererFeedbackFactory rendererFeedback = new RendererFeedbackFactory(this.rendererProvider, executorProvider, 0);
        // Shared by two sets: transportQueue wraps it for the feedback set and transportPrimary
        // for the cache set.
        this.sessionHandlerProvider = Memoized.of(new SessionHandlerFactory(this.settings.environment, transportBinding, this.helper, this.session.buildInfo, completionHandler));
        QueueHandlerFactory transportQueue = new QueueHandlerFactory(transport, this.sessionHandlerProvider);
        ContextFeedbackFactory contextFeedback = new ContextFeedbackFactory(this.settings.contextProvider, this.session.buildInfo, this.helper, this.settings.formatSupport);
        // Feedback set, the largest: eight entries (four settings sinks, bus feedback, renderer
        // feedback, transport queue and context feedback) in the first list, and three settings
        // sink groups in the second.
        List feedbackProviders = new ArrayList<>(8);
        List feedbackGroups = new ArrayList<>(3);
        feedbackProviders.add(this.settings.feedbackSink);
        feedbackProviders.add(this.settings.feedbackBackupSink);
        feedbackProviders.add(this.settings.feedbackExtraSink);
        feedbackGroups.add(this.settings.feedbackSinks);
        feedbackGroups.add(this.settings.feedbackExtraSinks);
        feedbackGroups.add(this.settings.feedbackLateSinks);
        feedbackProviders.add(this.settings.feedbackLateSink);
        feedbackProviders.add(this.busFeedbackProvider);
        feedbackProviders.add(rendererFeedback);
        feedbackProviders.add(transportQueue);
        feedbackProviders.add(contextFeedback);
        ProviderSet feedbackSet = new ProviderSet(feedbackProviders, feedbackGroups);
        this.feedbackEventsProvider = Memoized.of(new FeedbackEventsFactory(0, feedbackSet));
        this.displayMonitorProvider = Memoized.of(new DisplayMonitorFactory(0, this.displayEventsProvider));
        // Bus display ties the event bus to displayMonitorProvider and is the first entry of the
        // cache set.
        BusDisplayFactory busDisplay = new BusDisplayFactory(this.bus, this.displayMonitorProvider, 1);
        this.sharedCacheProvider = Memoized.of(new EnvironmentStateFactory(this.sharedStateProvider, this.session.timeProvider, 2));
        this.cacheTimingProvider = Memoized.of(new CacheTimingFactory(this.requestStateProvider, executorProvider, this.configValueProvider, 0));
        SharedPrimaryFactory transportPrimary = new SharedPrimaryFactory(transport, this.sessionHandlerProvider);
        // Cache set: bus display, shared cache and transport primary go in the first list, with
        // settings cache sinks and cache timing in the second.
        List cacheProviders = new ArrayList<>(3);
        List cacheGroups = new ArrayList<>(2);
        cacheGroups.add(this.settings.cacheSinks);
        cacheProviders.add(busDisplay);
        cacheProviders.add(this.sharedCacheProvider);
        cacheGroups.add(this.cacheTimingProvider);
        cacheProviders.add(transportPrimary);
        ProviderSet cacheSet = new ProviderSet(cacheProviders, cacheGroups);
        this.cacheEventsProvider = Memoized.of(new CacheEventsFactory(1, cacheSet));
        // The metric set has only settings metric sinks. Its first list is immutable and empty.
        List metricProviders = Collections.emptyList();
        List metricGroups = new ArrayList<>(1);
        metricGroups.add(this.settings.metricSinks);
        ProviderSet metricSet = new ProviderSet(metricProviders, metricGroups);
        this.metricEventsProvider = Memoized.of(new MetricEventsFactory(metricSet));
        this.storageInputProvider = Memoized.of(new FilterFactory(this.storageStateProvider, executorProvider, this.syncStateProvider, 1));
        // Reads placementEventsProvider. It sits in the input set's second list next to the
        // storage input provider.
        TransportInputFactory transportInput = new TransportInputFactory(transport, this.placementEventsProvider, 1);
        List inputProviders = new ArrayList<>(1);
        List inputGroups = new ArrayList<>(1);
        inputProviders.add(this.storageInputProvider);
        inputGroups.add(transportInput);
        ProviderSet inputSet = new ProviderSet(inputProviders, inputGroups);
        this.inputEventsProvider = Memoized.of(new InputEventsFactory(0, inputSet));
        this.sharedTrackingProvider = Memoized.of(new SharedTrackingFactory(this.sharedStateProvider, this.session.timeProvider));
        RendererTrackingFactory rendererTracking = new RendererTrackingFactory(this.rendererProvider, executorProvider, 0);
        RendererTrackingFactory transportTracking = new RendererTrackingFactory(transport, this.placementEventsProvider);
        // Used in three places: queueStream in the tracking set, queueHandlerBinding in the policy
        // set, and buildSession as a hub listener.
        this.queueHandlerProvider = Memoized.of(new QueueHandlerFactory(this.settings.environment, this.settings.viewProvider, 2));
        RendererStreamFactory queueStream = new RendererStreamFactory(this.queueHandlerProvider);
        List trackingProviders = new ArrayList<>(3);
        List trackingGroups = new ArrayList<>(2);
        trackingGroups.add(this.settings.trackingSinks);
        trackingProviders.add(this.sharedTrackingProvider);
        trackingProviders.add(rendererTracking);
        trackingGroups.add(transportTracking);
        trackingProviders.add(queueStream);
        ProviderSet trackingSet = new ProviderSet(trackingProviders, trackingGroups);
        // The tracking set is wrapped in a factory and combined with the separate storage tracking
        // set and the session store in trackingEventsProvider.
        TrackingSetFactory trackingSetFactory = new TrackingSetFactory(trackingSet);
        this.storageTrackingProvider = Memoized.of(new StorageTrackingFactory(this.storageStateProvider, executorProvider, this.syncStateProvider, 0));
        List storageTrackingProviders = new ArrayList<>(1);
        // Immutable empty list, so the storage tracking set has contributors only in its first
        // list.
        List storageTrackingGroups = Collections.emptyList();
        storageTrackingProviders.add(this.storageTrackingProvider);
        ProviderSet storageTrackingSet = new ProviderSet(storageTrackingProviders, storageTrackingGroups);
        this.trackingEventsProvider = Memoized.of(new TrackingEventsFactory(trackingSetFactory, storageTrackingSet, this.session.storeProvider));
        // Policy source is derived from the descriptor events. The policy set pairs its binding
        // with a queue binding on the queue handler.
        this.policySourceProvider = Memoized.of(new PolicySourceFactory(this.descriptorEventsProvider));
        PolicySourceBinding policyBinding = new PolicySourceBinding(0, this.policySourceProvider);
        QueueBinding queueHandlerBinding = new QueueBinding(transport, this.queueHandlerProvider, 0);
        List policyProviders = new ArrayList<>(1);
        List policyGroups = new ArrayList<>(1);
        policyGroups.add(policyBinding);
        policyProviders.add(queueHandlerBinding);
        ProviderSet policySet = new ProviderSet(policyProviders, policyGroups);
        this.policyListenerProvider = Memoized.of(new FeedbackEventsFactory(1, policySet));
        // Policy events combine the cache events with the policy listener. getPolicy returns this
        // provider's value.
        this.policyEventsProvider = Memoized.of(new SharedAuditFactory(this.cacheEventsProvider, this.policyListenerProvider, 1));
        this.requestLoadProvider = Memoized.of(new RequestLoadFactory(this.requestStateProvider, executorProvider, this.configValueProvider, 0));
        // The load set has no first-list entries. Its second list holds the settings load sinks
        // and requestLoadProvider.
        List loadProviders = Collections.emptyList();
        List loadGroups = new ArrayList<>(2);
        loadGroups.add(this.settings.loadSinks);
        loadGroups.add(this.requestLoadProvider);
        ProviderSet loadSet = new ProviderSet(loadProviders, loadGroups);
        this.loadEventsProvider = Memoized.of(new LoadEventsFactory(this.settings.contextProvider, loadSet, this.helper));
        this.deviceStateProvider = Memoized.of(new DeviceStateFactory(this.settings.contextProvider, this.session.buildInfo, this.helper, this.session.deviceInfo));
        // Wraps deviceStateProvider with this registry's clock and the context provider. The
        // result consumes both device providers.
        this.timedDeviceStateProvider = Memoized.of(new TimedDeviceStateFactory(this.clock, this.settings.contextProvider, this.deviceStateProvider));
        TransportLifecycleFactory transportLifecycle = new TransportLifecycleFactory(transport, this.session.timeProvider, 1);
        List lifecycleProviders = new ArrayList<>(1);
        List lifecycleGroups = new ArrayList<>(1);
        lifecycleGroups.add(this.settings.lifecycleSinks);
        lifecycleProviders.add(transportLifecycle);
        ProviderSet lifecycleSet = new ProviderSet(lifecycleProviders, lifecycleGroups);
        this.lifecycleHooksProvider = Memoized.of(new LifecycleHooksFactory(0, lifecycleSet));
        // Assigned last because it takes 17 inputs, including zone events, lifecycle hooks, load
        // events and both device state providers, all of which must already be set.
        this.resultProvider = Memoized.of(new ResultFactory(this.primaryEventsProvider, this.displayEventsProvider, this.settings.resultConfigProvider, this.cacheEventsProvider, this.settings.lifecycleEventsProvider, this.session.timeProvider, this.loadEventsProvider, this.requestStateProvider, this.timedDeviceStateProvider, this.deviceStateProvider, this.session.identityProvider, this.lifecycleHooksProvider, this.session.preferencesProvider, this.session.consentProvider, this.session.locationProvider, this.session.loggerProvider, this.zoneEventsProvider));
    }

    @Override
    public final Session buildSession() {
        // Request and target come straight from the config and are validated with Checks.notNull
        // before use.
        RequestSpec request = this.config.request;
        Checks.notNull(request);
        TargetSpec target = this.config.target;
        Checks.notNull(target);
        DescriptorEvents descriptorEvents = (DescriptorEvents) this.descriptorEventsProvider.get();
        FeedbackEvents feedbackEvents = (FeedbackEvents) this.feedbackEventsProvider.get();
        TaskScheduler scheduler = this.settings.core.scheduler;
        // target is read from config again and checked separately. That second value goes into
        // TargetInfo, with the label, the local store and the config turned into params.
        TargetSpec targetAgain = this.config.target;
        Checks.notNull(targetAgain);
        String label = this.config.label;
        LocalStore localStore = (LocalStore) this.settings.localStoreProvider.get();
        RequestParams params = this.config.toParams();
        TargetInfo targetInfo = new TargetInfo(targetAgain, label, localStore, params);
        SharedState sharedState = (SharedState) this.sharedStateProvider.get();
        int sentinel = FrozenSet.SENTINEL;
        // The session listener set holds all of settings.core.listeners plus one entry that binds
        // the worker source to the default shared executor.
        FrozenSetBuilder sessionBuilder = new FrozenSetBuilder(2);
        sessionBuilder.addAll(this.settings.core.listeners);
        WorkerSource workerSource = (WorkerSource) this.settings.workerSourceProvider.get();
        ExecutorAdapter executor = SharedExecutors.DEFAULT;
        Checks.notNull(executor);
        sessionBuilder.add(new ListenerEntry(workerSource, executor));
        FrozenSet sessionSet = sessionBuilder.build();
        SessionListeners sessionListeners = new SessionListeners(sessionSet);
        SessionConfig sessionConfig = new SessionConfig(request, target, descriptorEvents, feedbackEvents, scheduler, targetInfo, sharedState, sessionListeners);
        Context context = (Context) this.settings.contextProvider.get();
        CallbackSet callbacks = this.transport.callbacks;
        // The hub listener set holds the listeners the transport collects from the placement
        // events, plus the notification hub and the queue handler. Both of those are bound to the
        // scheduled executor.
        FrozenSetBuilder hubBuilder = new FrozenSetBuilder(3);
        Set placementListeners = this.transport.collectListeners((PlacementEvents) this.placementEventsProvider.get());
        Checks.notNull(placementListeners);
        hubBuilder.addAll(placementListeners);
        NotificationHub notificationHub = (NotificationHub) this.notificationHubProvider.get();
        ExecutorAdapter scheduledExecutor = SharedExecutors.SCHEDULED;
        hubBuilder.add(new ListenerEntry(notificationHub, scheduledExecutor));
        QueueHandler queueHandler = (QueueHandler) this.queueHandlerProvider.get();
        hubBuilder.add(new ListenerEntry(queueHandler, scheduledExecutor));
        FrozenSet hubSet = hubBuilder.build();
        HubListeners hubListeners = new HubListeners(hubSet);
        // The transport's listener is validated, then passed straight into the Session next to the
        // hub listeners.
        TransportListener listener = this.transport.listener;
        Checks.notNull(listener);
        DisplayMonitor displayMonitor = (DisplayMonitor) this.displayMonitorProvider.get();
        ActivityMonitor activityMonitor = (ActivityMonitor) this.session.activityMonitorProvider.get();
        TrackingEvents trackingEvents = (TrackingEvents) this.trackingEventsProvider.get();
        // Session combines the config bundle with context, transport callbacks, hub listeners, the
        // transport listener, display and activity monitors, and tracking events.
        return new Session(sessionConfig, context, callbacks, hubListeners, listener, displayMonitor, activityMonitor, trackingEvents);
    }

    /**
     * Fetches ten event components in a fixed order and passes them to the RequestHandler
     * constructor. Lifecycle events come from the settings graph; the other nine come from this
     * registry's providers.
     */
    public final RequestHandler createRequestHandler() {
        PrimaryEvents primaryEvents = (PrimaryEvents) this.primaryEventsProvider.get();
        ZoneEvents zoneEvents = (ZoneEvents) this.zoneEventsProvider.get();
        StreamEvents streamEvents = (StreamEvents) this.streamEventsProvider.get();
        DisplayEvents displayEvents = (DisplayEvents) this.displayEventsProvider.get();
        FeedbackEvents feedbackEvents = (FeedbackEvents) this.feedbackEventsProvider.get();
        LifecycleEvents lifecycleEvents = (LifecycleEvents) this.settings.lifecycleEventsProvider.get();
        CacheEvents cacheEvents = (CacheEvents) this.cacheEventsProvider.get();
        MetricEvents metricEvents = (MetricEvents) this.metricEventsProvider.get();
        InputEvents inputEvents = (InputEvents) this.inputEventsProvider.get();
        return new RequestHandler(primaryEvents, zoneEvents, streamEvents, displayEvents, feedbackEvents, lifecycleEvents, cacheEvents, metricEvents, inputEvents, (TrackingEvents) this.trackingEventsProvider.get());
    }

    /**
     * Receives exactly the same ten components, from the same providers, as createRequestHandler.
     * The two handlers therefore share whatever instances those providers return.
     */
    public final FallbackHandler createFallbackHandler() {
        PrimaryEvents primaryEvents = (PrimaryEvents) this.primaryEventsProvider.get();
        ZoneEvents zoneEvents = (ZoneEvents) this.zoneEventsProvider.get();
        StreamEvents streamEvents = (StreamEvents) this.streamEventsProvider.get();
        DisplayEvents displayEvents = (DisplayEvents) this.displayEventsProvider.get();
        FeedbackEvents feedbackEvents = (FeedbackEvents) this.feedbackEventsProvider.get();
        LifecycleEvents lifecycleEvents = (LifecycleEvents) this.settings.lifecycleEventsProvider.get();
        CacheEvents cacheEvents = (CacheEvents) this.cacheEventsProvider.get();
        MetricEvents metricEvents = (MetricEvents) this.metricEventsProvider.get();
        InputEvents inputEvents = (InputEvents) this.inputEventsProvider.get();
        return new FallbackHandler(primaryEvents, zoneEvents, streamEvents, displayEvents, feedbackEvents, lifecycleEvents, cacheEvents, metricEvents, inputEvents, (TrackingEvents) this.trackingEventsProvider.get());
    }

    /**
     * These accessors return the provider value cast to the expected type. They don't construct
     * anything themselves.
     */
    @Override
    public final PrimaryEvents getPrimary() {
        return (PrimaryEvents) this.primaryEventsProvider.get();
    }

    @Override
    public final StreamEvents getStreams() {
        return (StreamEvents) this.streamEventsProvider.get();
    }

    @Override
    public final TransformerEvents getTransformer() {
        return (TransformerEvents) this.transformerEventsProvider.get();
    }

    @Override
    public final PolicyEvents getPolicy() {
        return (PolicyEvents) this.policyEventsProvider.get();
    }

    public final CacheEvents getCacheEntries() {
        return (CacheEvents) this.cacheEventsProvider.get();
    }

    public final DescriptorEvents getDescriptor() {
        return (DescriptorEvents) this.descriptorEventsProvider.get();
    }

    /**
     * The first call makes resultProvider ask for all its 17 inputs, so this can trigger creation
     * of most of the graph.
     */
    public final Result getResult() {
        return (Result) this.resultProvider.get();
    }
}
