// Stand-in for the ad SDK's loader supplier: hands out the parts it is built from.
package app.di;

public class LoaderSupplier extends PartsFactory implements Supplier {
    public LoaderSupplier(Object... parts) {
        super(parts);
    }
}
