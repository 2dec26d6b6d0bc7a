// Stand-in for the ad SDK's test mode factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TestModeFactory implements Provider {
    public final Object[] parts;

    public TestModeFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
