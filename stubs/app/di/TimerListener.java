// Stand-in for the ad SDK's timer listener: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TimerListener implements Provider {
    public final Object[] parts;

    public TimerListener(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
