// Stand-in for the ad SDK's empty signals factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class EmptySignalsFactory implements Provider {
    public final Object[] parts;

    public EmptySignalsFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
