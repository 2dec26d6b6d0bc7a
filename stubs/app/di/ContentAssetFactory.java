// Stand-in for the ad SDK's content asset factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ContentAssetFactory implements Provider {
    public final Object[] parts;

    public ContentAssetFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
