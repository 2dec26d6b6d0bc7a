// Stand-in for the ad SDK's auto click config factory: hands out the parts it is built from.
package app.di;

public class AutoClickConfigFactory extends PartsFactory {
    public AutoClickConfigFactory(Object... parts) {
        super(parts);
    }
}
