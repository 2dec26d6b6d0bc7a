// Stand-in for the ad SDK's request setting factory: hands out the parts it is built from.
package binding;

import app.di.Provider;
import java.util.Arrays;

public class RequestSettingFactory implements Provider {
    public final Object[] parts;

    public RequestSettingFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
