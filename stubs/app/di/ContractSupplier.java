// Stand-in for the ad SDK's contract supplier: hands out the parts it is built from.
package app.di;

public class ContractSupplier extends PartsFactory implements Supplier {
    public ContractSupplier(Object... parts) {
        super(parts);
    }
}
