// Stand-in for the media player's source factory builder: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SourceFactoryBuilder implements Provider {
    public final Object[] parts;

    public SourceFactoryBuilder(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
