// Stand-in for the ad SDK's display config factory: hands out the parts it is built from.
package app.di;

public class DisplayConfigFactory extends PartsFactory {
    public DisplayConfigFactory(Object... parts) {
        super(parts);
    }
}
