// Stand-in for the ad SDK's session signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SessionSignalFactory implements Provider {
    public final Object[] parts;

    public SessionSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
