// Stand-in for the ad SDK's session state factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SessionStateFactory implements Provider {
    public final Object[] parts;

    public SessionStateFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
