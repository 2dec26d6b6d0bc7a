// Stand-in for the ad SDK's version signal factory: hands out the parts it is built from.
package app.di;

public class VersionSignalFactory extends PartsFactory {
    public VersionSignalFactory(Object... parts) {
        super(parts);
    }
}
