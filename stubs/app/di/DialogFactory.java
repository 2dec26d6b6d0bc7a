// Stand-in for the screen graph's dialog factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class DialogFactory implements Provider {
    public final Object[] parts;

    public DialogFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
