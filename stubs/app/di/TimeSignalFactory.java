// Stand-in for the ad SDK's time signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TimeSignalFactory implements Provider {
    public final Object[] parts;

    public TimeSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
