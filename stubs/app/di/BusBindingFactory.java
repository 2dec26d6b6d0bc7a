// Stand-in for the ad SDK's bus binding factory: hands out the parts it is built from.
package app.di;

public class BusBindingFactory extends PartsFactory {
    public BusBindingFactory(Object... parts) {
        super(parts);
    }
}
