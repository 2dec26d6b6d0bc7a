// Stand-in for the ad SDK's session component: the providers a request component reads from it.
package app.di;

public class SessionGraph {
    public Provider clientInfo;
    public Provider defaultsProvider;
    public Provider buildInfo;
    public Provider timeProvider;
    public Provider networkProvider;
    public Provider preferencesProvider;
    public Provider consentProvider;
    public Provider storeProvider;
    public Provider identityProvider;
    public Provider usageTracker;
    public Provider storageProvider;
    public Provider locationProvider;
    public Provider loggerProvider;
    public Provider packageProvider;
    public Provider deviceInfo;
    public Provider activityMonitorProvider;
}
