// Stand-in for the ad SDK's data factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class DataFactory implements Provider {
    public final Object[] parts;

    public DataFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
