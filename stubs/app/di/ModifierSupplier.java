// Stand-in for the ad SDK's modifier supplier: hands out the parts it is built from.
package app.di;

public class ModifierSupplier extends PartsFactory implements Supplier {
    public ModifierSupplier(Object... parts) {
        super(parts);
    }
}
