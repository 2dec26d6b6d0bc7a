// Stand-in for the media player's period set factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PeriodSetFactory implements Provider {
    public final Object[] parts;

    public PeriodSetFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
