// Stand-in for the ad SDK's content URL opt out factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ContentUrlOptOutFactory implements Provider {
    public final Object[] parts;

    public ContentUrlOptOutFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
