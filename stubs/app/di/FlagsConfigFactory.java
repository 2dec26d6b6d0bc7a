// Stand-in for the ad SDK's flags config factory: hands out the parts it is built from.
package app.di;

public class FlagsConfigFactory extends PartsFactory {
    public FlagsConfigFactory(Object... parts) {
        super(parts);
    }
}
