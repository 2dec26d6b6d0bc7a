// Stand-in for the ad SDK's request report factory: hands out the parts it is built from.
package binding;

import app.di.PartsFactory;

public class RequestReportFactory extends PartsFactory {
    public RequestReportFactory(Object... parts) {
        super(parts);
    }
}
