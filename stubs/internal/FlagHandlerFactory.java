// Stand-in for the ad SDK's flag handler factory: hands out the parts it is built from.
package internal;

import app.di.PartsFactory;

public class FlagHandlerFactory extends PartsFactory {
    public FlagHandlerFactory(Object... parts) {
        super(parts);
    }
}
