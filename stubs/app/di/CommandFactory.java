// Stand-in for the screen graph's command factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class CommandFactory implements Provider {
    public final Object[] parts;

    public CommandFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
