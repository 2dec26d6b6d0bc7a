// Stand-in for the ad SDK's parent component: the parts and providers it hands to the components built under it.
package app.di;

public class ParentComponent {
    public ContextHolder context;
    public VersionInfoSupplier versionInfo;
    public Provider executorConfig;
    public Provider analytics;
    public Provider appSignals;
    public Provider applicationInstance;
    public Provider backgroundExecutor;
    public Provider browserSettings;
    public Provider cacheProvider;
    public Provider configurationSource;
    public Provider connectionProvider;
    public Provider consentSettings;
    public Provider debugHandler;
    public Provider deviceSettings;
    public Provider displaySettings;
    public Provider executor;
    public Provider executorService;
    public Provider fileProvider;
    public HandlerSource handlerSource;
    public MeasurementSettings measurementSettings;
    public Provider mediationSettings;
    public Provider networkCache;
    public Provider networkProvider;
    public Provider networkSettings;
    public Provider preferencesHandler;
    public RendererConfig rendererConfig;
    public Provider rendererRegistry;
    public Provider rendererSettings;
    public Provider requestSettings;
    public Provider scheduledExecutor;
    public Provider sdkEnvironment;
    public Provider storageProvider;
    public Provider storageSettings;
    public Provider timeoutSettings;
    public Provider webClientOptions;
    public Provider webSettings;
    public Provider webStorage;
    public Provider webViewFactory;
    // Read by the player component.
    public ScopeHolderProvider scopeHolderProvider;
    public InstanceProvider deviceStateProvider, feedbackProvider, deviceInfoProvider;
    public DecoderConfig decoderConfig;
    public app.modules.CoreModule coreModule;
    public Provider mediaSourceListeners, mediaSourceExtraListeners, rendererConfigProvider, renderersOptionsProvider, localeProvider;
    public Provider selectorListeners, selectorSetListeners, selectorExtraSetListeners, periodSetListeners, formatSetListeners;
    public Provider clockListeners, clockExtraListeners, clockSetListeners, clockExtraSetListeners, stateSetListeners;
    public Provider playbackListeners, playbackExtraListeners, playbackSetListeners, playbackExtraSetListeners;
    public Provider selectionListeners, selectionExtraListeners, selectionLateListeners, selectionFinalListeners;
    public Provider selectionSetListeners, selectionExtraSetListeners, selectionLateSetListeners, resolverSetListeners;
    public Provider bufferSetListeners, windowSetListeners, deviceSetListeners, deviceListeners, trackSetListeners;
    public Provider usageStats, eventLogger, ioScopeProvider, analyticsProvider, sessionListenersProvider;
}
