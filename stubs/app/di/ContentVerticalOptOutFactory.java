// Stand-in for the ad SDK's content vertical opt out factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ContentVerticalOptOutFactory implements Provider {
    public final Object[] parts;

    public ContentVerticalOptOutFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
