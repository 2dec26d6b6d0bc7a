// Stand-in for the ad SDK's module signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ModuleSignalFactory implements Provider {
    public final Object[] parts;

    public ModuleSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
