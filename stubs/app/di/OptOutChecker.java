// Stand-in for the ad SDK's opt out checker: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class OptOutChecker implements Provider {
    public final Object[] parts;

    public OptOutChecker(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
