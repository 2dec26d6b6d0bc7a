// Stand-in for the ad SDK's flag factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class FlagFactory implements Provider {
    public final Object[] parts;

    public FlagFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
