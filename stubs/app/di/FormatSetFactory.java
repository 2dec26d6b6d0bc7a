// Stand-in for the media player's format set factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class FormatSetFactory implements Provider {
    public final Object[] parts;

    public FormatSetFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
