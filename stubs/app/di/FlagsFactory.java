// Stand-in for the ad SDK's flags factory: hands out the parts it is built from; instance is built from none.
package app.di;

import java.util.Arrays;

public class FlagsFactory implements Provider {
    public static final FlagsFactory instance = new FlagsFactory();

    public final Object[] parts;

    public FlagsFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
