// Stand-in for the ad SDK's request renderer factory: hands out the parts it is built from.
package binding;

import app.di.Provider;
import java.util.Arrays;

public class RequestRendererFactory implements Provider {
    public final Object[] parts;

    public RequestRendererFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
