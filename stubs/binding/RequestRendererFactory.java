// Stand-in for the ad SDK's request renderer factory: hands out the parts it is built from.
package binding;

import app.di.PartsFactory;

public class RequestRendererFactory extends PartsFactory {
    public RequestRendererFactory(Object... parts) {
        super(parts);
    }
}
