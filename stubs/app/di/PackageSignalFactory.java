// Stand-in for the ad SDK's package signal factory: hands out the parts it is built from.
package app.di;

public class PackageSignalFactory extends PartsFactory {
    public PackageSignalFactory(Object... parts) {
        super(parts);
    }
}
