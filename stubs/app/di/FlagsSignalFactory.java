// Stand-in for the ad SDK's flags signal factory: hands out the parts it is built from.
package app.di;

public class FlagsSignalFactory extends PartsFactory {
    public FlagsSignalFactory(Object... parts) {
        super(parts);
    }
}
