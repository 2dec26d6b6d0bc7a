// Stand-in for the ad SDK's client registry: the current client and its bundle converter.
package app.client;

public class ClientRegistry {
    public static ClientRegistry current = new ClientRegistry();
    public final BundleJson bundles = new BundleJson();
}
