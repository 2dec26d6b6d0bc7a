// Stand-in for the screen graph's timer factory: hands out the parts it is built from; instance is built from none.
package app.di;

import java.util.Arrays;

public class TimerFactory implements Provider {
    public static final TimerFactory instance = new TimerFactory();

    public final Object[] parts;

    public TimerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
