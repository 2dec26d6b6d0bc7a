// Stand-in for the ad SDK's token source factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TokenSourceFactory implements Provider {
    public final Object[] parts;

    public TokenSourceFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
