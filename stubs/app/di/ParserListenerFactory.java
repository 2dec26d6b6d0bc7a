// Stand-in for the ad SDK's parser listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ParserListenerFactory implements Provider {
    public final Object[] parts;

    public ParserListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
