// Stand-in for the ad SDK's environment format factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class EnvironmentFormatFactory implements Provider {
    public final Object[] parts;

    public EnvironmentFormatFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
