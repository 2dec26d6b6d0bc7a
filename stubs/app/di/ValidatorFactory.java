// Stand-in for the screen graph's validator factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ValidatorFactory implements Provider {
    public final Object[] parts;

    public ValidatorFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
