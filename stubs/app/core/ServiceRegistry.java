// Stand-in for the ad SDK's service registry: the one client factory.
package app.core;

public class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public final ClientFactory clientFactory = new ClientFactory();
}
