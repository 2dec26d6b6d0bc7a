// Stand-in for the ad SDK's contract supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ContractSupplier implements Supplier {
    public final Object[] parts;

    public ContractSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
