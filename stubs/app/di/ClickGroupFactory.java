// Stand-in for the ad SDK's click group factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ClickGroupFactory implements Provider {
    public final Object[] parts;

    public ClickGroupFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
