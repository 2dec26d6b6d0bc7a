// Stand-in for the ad SDK's referrer signal factory: hands out the parts it is built from.
package app.di;

public class ReferrerSignalFactory extends PartsFactory {
    public ReferrerSignalFactory(Object... parts) {
        super(parts);
    }
}
