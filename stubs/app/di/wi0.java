// Stand-in for the ad SDK's ad graph base: the accessors an ad graph implements.
package app.di;

public abstract class wi0 {
    public abstract aj0 buildDependencies();

    public abstract xn0 getMessageHandler();

    public abstract cs0 getSyncState();
}
