// Stand-in for the ad SDK's request report factory: hands out the parts it is built from.
package binding;

import app.di.Provider;
import java.util.Arrays;

public class RequestReportFactory implements Provider {
    public final Object[] parts;

    public RequestReportFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
