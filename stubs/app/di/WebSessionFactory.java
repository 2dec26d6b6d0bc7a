// Stand-in for the ad SDK's web session factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class WebSessionFactory implements Provider {
    public final Object[] parts;

    public WebSessionFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
