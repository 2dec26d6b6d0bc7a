// Stand-in for the ad SDK's bus display factory: hands out the parts it is built from.
package app.di;

public class BusDisplayFactory extends PartsFactory {
    public BusDisplayFactory(Object... parts) {
        super(parts);
    }
}
