// Stand-in for the ad SDK's ad id factory: hands out the parts it is built from.
package app.di;

public class AdIdFactory extends PartsFactory {
    public AdIdFactory(Object... parts) {
        super(parts);
    }
}
