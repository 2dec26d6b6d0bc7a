// Stand-in for the ad SDK's native asset factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class NativeAssetFactory implements Provider {
    public final Object[] parts;

    public NativeAssetFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
