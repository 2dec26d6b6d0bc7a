// Stand-in for the ad SDK's web view loader factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class WebViewLoaderFactory implements Provider {
    public final Object[] parts;

    public WebViewLoaderFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
