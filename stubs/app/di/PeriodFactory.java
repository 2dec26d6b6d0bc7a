// Stand-in for the media player's period factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PeriodFactory implements Provider {
    public final Object[] parts;

    public PeriodFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
