// Stand-in for the ad SDK's view event factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ViewEventFactory implements Provider {
    public final Object[] parts;

    public ViewEventFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
