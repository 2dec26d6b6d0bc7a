// Stand-in for the screen graph's interactor factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class InteractorFactory implements Provider {
    public final Object[] parts;

    public InteractorFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
