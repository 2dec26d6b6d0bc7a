// Stand-in for the ad SDK's tag set factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TagSetFactory implements Provider {
    public final Object[] parts;

    public TagSetFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
