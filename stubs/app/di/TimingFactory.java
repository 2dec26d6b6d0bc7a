// Stand-in for the ad SDK's timing factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class TimingFactory implements Provider {
    public final Object[] parts;

    public TimingFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
