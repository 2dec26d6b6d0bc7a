// Stand-in for the ad SDK's web request factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class WebRequestFactory implements Provider {
    public final Object[] parts;

    public WebRequestFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
