// Stand-in for the ad SDK's configuration supplier: hands out the parts it is built from.
package app.di;

public class ConfigurationSupplier extends PartsFactory implements Supplier {
    public ConfigurationSupplier(Object... parts) {
        super(parts);
    }
}
