// Stand-in for the ad SDK's service component base: the accessors a service component implements.
package app.di;

public abstract class ServiceComponent {
    public abstract AdRunner createRunner();

    public abstract SignalsRenderer getSignalsRenderer();

    public abstract TokenStore getTokenStore();

    public abstract EventLog getEventLog();

    public abstract AdCache getCache();

    public abstract ResultStore getResultStore();
}
