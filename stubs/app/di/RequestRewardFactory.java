// Stand-in for the ad SDK's request reward factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RequestRewardFactory implements Provider {
    public final Object[] parts;

    public RequestRewardFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
