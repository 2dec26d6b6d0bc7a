// Stand-in for the ad SDK's listener factory: kind 0 gives a set of the list of parts it is given, other kinds that list.
package app.di;

import java.util.Collections;

public final class ci0 extends PartsFactory {
    public ci0(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return parts[2].equals(0) ? Collections.singleton(super.get()) : super.get();
    }
}
