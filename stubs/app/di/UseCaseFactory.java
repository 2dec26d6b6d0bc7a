// Stand-in for the screen graph's use case factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class UseCaseFactory implements Provider {
    public final Object[] parts;

    public UseCaseFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
