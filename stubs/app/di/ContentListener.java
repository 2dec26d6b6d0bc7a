// Stand-in for the ad SDK's content listener: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ContentListener implements Provider {
    public final Object[] parts;

    public ContentListener(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
