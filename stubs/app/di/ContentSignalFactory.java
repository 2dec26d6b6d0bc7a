// Stand-in for the ad SDK's content signal factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ContentSignalFactory implements Provider {
    public final Object[] parts;

    public ContentSignalFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
