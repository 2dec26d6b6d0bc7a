// Stand-in base for the ad SDK's listener set factories: its value is a set of the list of parts it is given.
package app.di;

import java.util.Collections;

public abstract class PartsSetFactory extends PartsFactory {
    protected PartsSetFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return Collections.singleton(super.get());
    }
}
