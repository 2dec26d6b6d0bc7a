// Stand-in for the media player's factory holder: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class FactoryHolder implements Provider {
    public final Object[] parts;

    public FactoryHolder(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
