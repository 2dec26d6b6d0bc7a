// Stand-in for the ad SDK's poll factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PollFactory implements Provider {
    public final Object[] parts;

    public PollFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
