// Stand-in for the ad SDK's app module: the sources and default bindings a request graph reads.
package app.di;

public class AppModule {
    public ContextSource contextSupplier;
    public Provider sessionSource, featureFlags, renderOptions, renderLimits, moduleLabels, planSource, bindingSupplier;
    public Provider environment, settings, usage, moduleEmitter;
    public Provider eventDefaults, eventExtras, taskDefault, taskDefaults, taskExtras, routerDefaults, wrapperDefaults;
    public Provider queueDefault, queueFallback, queueDefaults, queueExtras, monitorDefaults, mixerDefaults, resolverDefaults;
    public Provider observerDefault, observerFallback, observerDefaults, observerExtras, gaugeDefaults;
    public Provider dispatchDefault, dispatchFallback, dispatchBackup, dispatchOverride, dispatchDefaults, dispatchExtras, dispatchBackups;
    public Provider allocationDefault, allocationDefaults;
}
