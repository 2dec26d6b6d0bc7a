// Stand-in for the ad SDK's logger binding factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class LoggerBindingFactory implements Provider {
    public final Object[] parts;

    public LoggerBindingFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
