// Stand-in for the ad SDK's web signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class WebSignalFactory implements Provider {
    public final Object[] parts;

    public WebSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
