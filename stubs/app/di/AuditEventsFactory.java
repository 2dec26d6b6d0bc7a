// Stand-in for the ad SDK's audit events factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class AuditEventsFactory implements Provider {
    public final Object[] parts;

    public AuditEventsFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
