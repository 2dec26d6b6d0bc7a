// Stand-in for the ad SDK's store factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class StoreFactory implements Provider {
    public final Object[] parts;

    public StoreFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
