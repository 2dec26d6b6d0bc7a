// Stand-in for the ad SDK's reporter factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ReporterFactory implements Provider {
    public final Object[] parts;

    public ReporterFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
