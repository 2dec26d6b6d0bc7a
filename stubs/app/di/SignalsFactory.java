// Stand-in for the ad SDK's signals factory: hands out the parts it is built from; instance is built from none.
package app.di;

import java.util.Arrays;

public class SignalsFactory implements Provider {
    public static final SignalsFactory instance = new SignalsFactory();

    public final Object[] parts;

    public SignalsFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
