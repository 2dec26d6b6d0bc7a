// Stand-in for the ad SDK's request impression factory: hands out the parts it is built from.
package binding;

import app.di.PartsFactory;

public class RequestImpressionFactory extends PartsFactory {
    public RequestImpressionFactory(Object... parts) {
        super(parts);
    }
}
