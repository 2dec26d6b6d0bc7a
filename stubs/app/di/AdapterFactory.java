// Stand-in for the ad SDK's adapter factory: hands out the parts it is built from.
package app.di;

public class AdapterFactory extends PartsFactory {
    public AdapterFactory(Object... parts) {
        super(parts);
    }
}
