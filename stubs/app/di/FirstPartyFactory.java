// Stand-in for the ad SDK's first party factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class FirstPartyFactory implements Provider {
    public final Object[] parts;

    public FirstPartyFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
