// Stand-in for the ad SDK's request setting factory: hands out the parts it is built from.
package binding;

import app.di.PartsFactory;

public class RequestSettingFactory extends PartsFactory {
    public RequestSettingFactory(Object... parts) {
        super(parts);
    }
}
