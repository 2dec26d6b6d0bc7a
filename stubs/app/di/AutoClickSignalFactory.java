// Stand-in for the ad SDK's auto click signal factory: hands out the parts it is built from.
package app.di;

public class AutoClickSignalFactory extends PartsFactory {
    public AutoClickSignalFactory(Object... parts) {
        super(parts);
    }
}
