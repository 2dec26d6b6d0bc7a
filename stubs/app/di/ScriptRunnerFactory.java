// Stand-in for the ad SDK's script runner factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ScriptRunnerFactory implements Provider {
    public final Object[] parts;

    public ScriptRunnerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
