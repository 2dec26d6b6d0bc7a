// Stand-in for the ad SDK's app config: the config providers a service component reads.
package app.di;

import app.config.SignalConfig;
import app.config.UrlConfig;

public class AppConfig {
    public SignalConfig signalConfig;
    public HostSettings hostSettings;
    public StatsConfig statsConfig;
    public UrlConfig urlConfig;
    public Provider prefs;
    public Provider executor;
    public Provider scheduler;
    public Provider storeConfig;
    public Provider listenerConfig;
    public Provider logConfig;
    public Provider deviceSignals;
    public Provider debugConfig;
    public Provider networkConfig;
    public Provider bridgeConfig;
    public Provider bundleConfig;
    public Provider queueHandle;
}
