// Stand-in for the ad SDK's args reader supplier: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ArgsReaderSupplier implements Supplier {
    public final Object[] parts;

    public ArgsReaderSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
