// Stand-in for the ad SDK's root component base: the accessors the root component implements, and the fields other components read on it.
package app.di;

public abstract class BaseComponent {
    // Read by the ad and screen components.
    public AppContextFactory contextFactory;
    public ClockFactory clockFactory;
    public InstanceProvider versionInfo;
    public MeasurementSettings measurementSettings;
    public DeviceInfoFactory deviceInfo;
    public InstallReferrerFactory installReferrer;
    public SwitchSupplier configSupplier;
    public ScreenInfoFactory screenInfo;
    public DisplayInfoFactory displayInfo;
    public Provider timeoutProvider, flagsProvider, requestConfigProvider, configProvider, executorProvider, scheduledExecutorProvider;
    public Provider browserSettingsProvider, debugSettingsProvider, adSourceProvider, packageInfoProvider, networkProvider, clientInfoProvider;
    public Provider loggerProvider, timerProvider, cacheProvider, sharedPrefsProvider, locationProvider, adInfoProvider, storageProvider;
    public Provider appInfoProvider, sessionProvider, rendererProvider, trackingProvider, networkStateProvider, memoryProvider, audioProvider;
    public Provider appStateProvider, eventSourceProvider, outputProvider, sessionStoreProvider, preferencesProvider, layoutProvider;
    public Provider accountProvider, defaultArgsFactory, routeTableProvider, linkResolverProvider, formatterProvider;
    public Object stateOptions, resources, wrapperOptions;
    // Read by the player component.
    public InstanceProvider disableAudioProvider, realClockProvider, elapsedClockProvider, bandwidthMeterProvider, audioOutputProvider;
    public CommonOptions commonOptions;
    public timing.ClockSource clock;
    public Provider workerProvider, optionsFactory, audioSinkProvider, outputFormatProvider, metricsProvider;
    // Read by the ad scope (AdComponent2).
    public FirstPartyInstance firstPartyInstance;
    public Provider context, coreProvider, requestQueue, instanceHolder, listenerFactory, measurement, cookieProvider, debugSettings;
    public Provider flagsSource, flagsConfig, flagsStore, flagsCache, configStore, stateSource, deviceSignals, extraSignals, networkState;
    public Provider networkInfo, jsonSource, sessionSource, rendererSource, uptimeSource, responseSource, firstPartySource, firstPartyConfig;
    public Provider thirdPartySource, thirdPartyConfig, fallbackConfig, cache, nativeConfig, nativeStyle, nativeAssets;

    public abstract RequestHandler requestHandler();

    public abstract SignalCollector signalCollector();

    public abstract RequestComponent newRequestComponent(RequestModule requestModule, RequestOptions requestOptions);
}
