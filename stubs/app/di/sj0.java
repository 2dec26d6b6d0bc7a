// Stand-in for the ad SDK's rule factory: kind 0 gives a set of the list of parts it is given, other kinds that list.
package app.di;

import java.util.Collections;

public final class sj0 extends PartsFactory {
    public sj0(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return parts[2].equals(0) ? Collections.singleton(super.get()) : super.get();
    }
}
