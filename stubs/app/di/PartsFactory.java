// Stand-in base for the ad SDK's generated factories: keeps the parts a factory is given; by default its value is the list of them.
package app.di;

import java.util.Arrays;

public abstract class PartsFactory extends PartsHolder implements kd2 {
    protected PartsFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
