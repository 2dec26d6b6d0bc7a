// Stand-in for the ad SDK's script engine factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ScriptEngineFactory implements Provider {
    public final Object[] parts;

    public ScriptEngineFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
