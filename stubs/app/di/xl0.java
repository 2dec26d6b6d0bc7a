// Stand-in for the ad SDK's session listener factory: made from two parts it gives a set of the list of them, else that list.
package app.di;

import java.util.Collections;

public final class xl0 extends PartsFactory {
    public xl0(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return parts.length == 2 ? Collections.singleton(super.get()) : super.get();
    }
}
