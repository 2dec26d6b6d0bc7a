// Stand-in for the ad SDK's data provider factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class DataProviderFactory implements Provider {
    public final Object[] parts;

    public DataProviderFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
