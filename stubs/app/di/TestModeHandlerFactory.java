// Stand-in for the ad SDK's test mode handler factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TestModeHandlerFactory implements Provider {
    public final Object[] parts;

    public TestModeHandlerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
