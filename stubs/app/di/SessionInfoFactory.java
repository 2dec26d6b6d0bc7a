// Stand-in for the ad SDK's session info factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SessionInfoFactory implements Provider {
    public final Object[] parts;

    public SessionInfoFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
