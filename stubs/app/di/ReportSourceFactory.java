// Stand-in for the ad SDK's report source factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class ReportSourceFactory implements Provider {
    public final Object[] parts;

    public ReportSourceFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
