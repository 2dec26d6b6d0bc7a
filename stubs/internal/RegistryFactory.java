// Stand-in for the ad SDK's registry factory: hands out the parts it is built from.
package internal;

import app.di.PartsFactory;

public class RegistryFactory extends PartsFactory {
    public RegistryFactory(Object... parts) {
        super(parts);
    }
}
