// Stand-in for the ad SDK's preference state factory: hands out the parts it is built from.
package app.di;

public class PreferenceStateFactory extends PartsFactory {
    public PreferenceStateFactory(Object... parts) {
        super(parts);
    }
}
