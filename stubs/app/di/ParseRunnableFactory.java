// Stand-in for the media player's parse runnable factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ParseRunnableFactory implements Provider {
    public final Object[] parts;

    public ParseRunnableFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
