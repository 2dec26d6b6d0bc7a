// Stand-in for the media player's period pair factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PeriodPairFactory implements Provider {
    public final Object[] parts;

    public PeriodPairFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
