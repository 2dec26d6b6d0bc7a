// Stand-in for the ad SDK's defaults factory: hands out the parts it is built from.
package app.di;

public class DefaultsFactory extends PartsFactory {
    public DefaultsFactory(Object... parts) {
        super(parts);
    }
}
