// Stand-in for the ad SDK's session reporter factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SessionReporterFactory implements Provider {
    public final Object[] parts;

    public SessionReporterFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
