// Stand-in for the ad SDK's image loader factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ImageLoaderFactory implements Provider {
    public final Object[] parts;

    public ImageLoaderFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
