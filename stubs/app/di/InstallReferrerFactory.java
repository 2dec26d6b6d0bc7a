// Stand-in for the ad SDK's install referrer factory: hands out the parts it is built from.
package app.di;

public class InstallReferrerFactory extends PartsFactory {
    public InstallReferrerFactory(Object... parts) {
        super(parts);
    }
}
