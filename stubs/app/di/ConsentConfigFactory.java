// Stand-in for the ad SDK's consent config factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ConsentConfigFactory implements Provider {
    public final Object[] parts;

    public ConsentConfigFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
