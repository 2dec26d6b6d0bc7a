// Stand-in for the ad SDK's signal stage factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class SignalStageFactory implements Provider {
    public static final SignalStageFactory instance = new SignalStageFactory();

    public final Object[] parts;

    public SignalStageFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
