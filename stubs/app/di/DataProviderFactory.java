// Stand-in for the ad SDK's data provider factory: hands out the parts it is built from.
package app.di;

public class DataProviderFactory extends PartsFactory {
    public DataProviderFactory(Object... parts) {
        super(parts);
    }
}
