// Stand-in for the ad SDK's data factory: hands out the parts it is built from.
package app.di;

public class DataFactory extends PartsFactory {
    public DataFactory(Object... parts) {
        super(parts);
    }
}
