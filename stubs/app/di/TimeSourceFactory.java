// Stand-in for the ad SDK's time source factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TimeSourceFactory implements Provider {
    public static final TimeSourceFactory instance = new TimeSourceFactory();

    public final Object[] parts;

    public TimeSourceFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
