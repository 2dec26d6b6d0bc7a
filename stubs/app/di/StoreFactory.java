// Stand-in for the ad SDK's store factory: hands out the parts it is built from.
package app.di;

public class StoreFactory extends PartsFactory {
    public StoreFactory(Object... parts) {
        super(parts);
    }
}
