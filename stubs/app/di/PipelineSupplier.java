// Stand-in for the ad SDK's pipeline supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PipelineSupplier implements Supplier {
    public final Object[] parts;

    public PipelineSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
