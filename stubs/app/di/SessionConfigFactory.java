// Stand-in for the ad SDK's session config factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SessionConfigFactory implements Provider {
    public final Object[] parts;

    public SessionConfigFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
