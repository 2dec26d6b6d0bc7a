// Stand-in for the ad SDK's preference signal factory: hands out the parts it is built from.
package app.di;

public class PreferenceSignalFactory extends PartsFactory {
    public PreferenceSignalFactory(Object... parts) {
        super(parts);
    }
}
