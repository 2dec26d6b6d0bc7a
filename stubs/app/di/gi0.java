// Stand-in for the ad SDK's listener set factory: its value is a set of the list of parts it is given.
package app.di;

import java.util.Collections;

public final class gi0 extends PartsFactory {
    public gi0(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return Collections.singleton(super.get());
    }
}
