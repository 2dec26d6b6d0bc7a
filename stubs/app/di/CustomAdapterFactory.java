// Stand-in for the ad SDK's custom adapter factory: hands out the parts it is built from.
package app.di;

public class CustomAdapterFactory extends PartsFactory {
    public CustomAdapterFactory(Object... parts) {
        super(parts);
    }
}
