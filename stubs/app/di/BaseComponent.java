// Stand-in for the ad SDK's root component base: the accessors the root component implements, and the fields other components read on it.
package app.di;

public abstract class BaseComponent {
    // Read by the ad and screen components.
    public ClockFactory clockFactory = new ClockFactory();
    public InstanceProvider versionInfo = InstanceProvider.of(new VersionInfoSupplier());
    public MeasurementSettings measurementSettings = new MeasurementSettings();
    public InstallReferrerFactory installReferrer = new InstallReferrerFactory();
    public SwitchSupplier configSupplier = new SwitchSupplier(0, null);
    public ScreenInfoFactory screenInfo = new ScreenInfoFactory();
    // Set by AppComponent to what it builds (the context factory over its context module).
    public AppContextFactory contextFactory;
    public DeviceInfoFactory deviceInfo;
    public DisplayInfoFactory displayInfo;
    public Provider requestConfigProvider, configProvider, executorProvider, timerProvider, sessionProvider, networkProvider;
    public Provider timeoutProvider = CachingProvider.wrap(TimeoutSettings::new);
    public Provider flagsProvider = CachingProvider.wrap(FlagValues::new);
    public Provider scheduledExecutorProvider = CachingProvider.wrap(ScheduledExecutor::new);
    public Provider browserSettingsProvider = CachingProvider.wrap(BrowserSettings::new);
    public Provider debugSettingsProvider = CachingProvider.wrap(DebugSettings::new);
    public Provider adSourceProvider = CachingProvider.wrap(AdSource::new);
    public Provider packageInfoProvider = CachingProvider.wrap(AppPackageInfo::new);
    public Provider clientInfoProvider = CachingProvider.wrap(ClientInfo::new);
    public Provider loggerProvider = CachingProvider.wrap(AdLogger::new);
    public Provider cacheProvider = CachingProvider.wrap(AdCache::new);
    public Provider sharedPrefsProvider = CachingProvider.wrap(SharedPrefs::new);
    public Provider locationProvider = CachingProvider.wrap(LocationInfo::new);
    public Provider adInfoProvider = CachingProvider.wrap(AdInfo::new);
    public Provider storageProvider = CachingProvider.wrap(Storage::new);
    public Provider appInfoProvider = CachingProvider.wrap(AppInfo::new);
    public Provider rendererProvider = CachingProvider.wrap(Renderer::new);
    public Provider trackingProvider = CachingProvider.wrap(Tracking::new);
    public Provider networkStateProvider = CachingProvider.wrap(NetworkState::new);
    public Provider memoryProvider = CachingProvider.wrap(MemoryInfo::new);
    public Provider audioProvider = CachingProvider.wrap(AudioInfo::new);
    public Provider appStateProvider = CachingProvider.wrap(AppState::new);
    public Provider preferencesProvider = CachingProvider.wrap(Preferences::new);
    public Provider eventSourceProvider = CachingProvider.wrap(EventSource::new);
    public Provider outputProvider = CachingProvider.wrap(Output::new);
    public Provider sessionStoreProvider = CachingProvider.wrap(SessionStore::new);
    public Provider layoutProvider = CachingProvider.wrap(Layout::new);
    public Provider accountProvider = CachingProvider.wrap(Account::new);
    public Provider defaultArgsFactory = CachingProvider.wrap(DefaultArgs::new);
    public Provider routeTableProvider = CachingProvider.wrap(RouteTable::new);
    public Provider linkResolverProvider = CachingProvider.wrap(LinkResolver::new);
    public Provider formatterProvider = CachingProvider.wrap(ValueFormatter::new);
    public Object stateOptions = new StateOptions();
    public Object resources = new ScreenResources();
    public Object wrapperOptions = new WrapperOptions();
    // Read by the player component.
    public InstanceProvider disableAudioProvider = ProviderCaches.cached(DisableAudioFlag::new);
    public InstanceProvider realClockProvider = ProviderCaches.cached(RealClock::new);
    public InstanceProvider elapsedClockProvider = ProviderCaches.cached(ElapsedClock::new);
    public InstanceProvider bandwidthMeterProvider = ProviderCaches.cached(BandwidthMeter::new);
    public InstanceProvider audioOutputProvider = ProviderCaches.cached(AudioOutput::new);
    public CommonOptions commonOptions = new CommonOptions();
    public timing.ClockSource clock = new timing.ClockSource();
    public Provider workerProvider = CachingProvider.wrap(Worker::new);
    public Provider optionsFactory = CachingProvider.wrap(PlayerOptions::new);
    public Provider audioSinkProvider = CachingProvider.wrap(AudioSink::new);
    public Provider outputFormatProvider = CachingProvider.wrap(OutputFormat::new);
    public Provider metricsProvider = CachingProvider.wrap(PlayerMetrics::new);
    // Read by the ad scope (AdComponent2).
    public FirstPartyInstance firstPartyInstance = new FirstPartyInstance();
    // Set by AppComponent to its contextModule.
    public Provider context;
    public Provider coreProvider = CachingProvider.wrap(Core::new);
    public Provider requestQueue = CachingProvider.wrap(RequestQueue::new);
    public Provider instanceHolder = CachingProvider.wrap(InstanceHolder::new);
    public Provider listenerFactory = CachingProvider.wrap(TrackingListener::new);
    public Provider measurement = CachingProvider.wrap(AppMeasurement::new);
    public Provider cookieProvider = CachingProvider.wrap(Cookies::new);
    public Provider debugSettings = CachingProvider.wrap(DebugSettings::new);
    public Provider flagsSource = CachingProvider.wrap(FlagsSource::new);
    public Provider flagsConfig = CachingProvider.wrap(FlagsConfig::new);
    public Provider flagsStore = CachingProvider.wrap(FlagsStore::new);
    public Provider flagsCache = CachingProvider.wrap(FlagsCache::new);
    public Provider configStore = CachingProvider.wrap(ConfigStore::new);
    public Provider stateSource = CachingProvider.wrap(StateSource::new);
    public Provider deviceSignals = CachingProvider.wrap(DeviceSignals::new);
    public Provider extraSignals = CachingProvider.wrap(ExtraSignals::new);
    public Provider networkState = CachingProvider.wrap(NetworkState::new);
    public Provider networkInfo = CachingProvider.wrap(NetworkInfo::new);
    public Provider jsonSource = CachingProvider.wrap(JsonSource::new);
    public Provider sessionSource = CachingProvider.wrap(SessionSource::new);
    public Provider rendererSource = CachingProvider.wrap(RendererSource::new);
    public Provider uptimeSource = CachingProvider.wrap(UptimeSource::new);
    public Provider responseSource = CachingProvider.wrap(ResponseSource::new);
    public Provider firstPartySource = CachingProvider.wrap(FirstPartySource::new);
    public Provider firstPartyConfig = CachingProvider.wrap(FirstPartyConfig::new);
    public Provider thirdPartySource = CachingProvider.wrap(ThirdPartySource::new);
    public Provider thirdPartyConfig = CachingProvider.wrap(ThirdPartyConfig::new);
    public Provider fallbackConfig = CachingProvider.wrap(FallbackConfig::new);
    public Provider cache = CachingProvider.wrap(AdCache::new);
    public Provider nativeConfig = CachingProvider.wrap(NativeConfig::new);
    public Provider nativeStyle = CachingProvider.wrap(NativeStyle::new);
    public Provider nativeAssets = CachingProvider.wrap(NativeAssets::new);

    public abstract RequestHandler requestHandler();

    public abstract SignalCollector signalCollector();

    public abstract RequestComponent newRequestComponent(RequestModule requestModule, RequestOptions requestOptions);
}
