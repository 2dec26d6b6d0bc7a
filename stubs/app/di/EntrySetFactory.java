// Stand-in for the ad SDK's entry set factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class EntrySetFactory implements Provider {
    public final Object[] parts;

    public EntrySetFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
