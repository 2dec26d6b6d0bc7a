// Stand-in for the screen graph's repository factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RepositoryFactory implements Provider {
    public final Object[] parts;

    public RepositoryFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
