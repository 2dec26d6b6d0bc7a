// Stand-in for the media player's worker thread factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class WorkerThreadFactory implements Provider {
    public final Object[] parts;

    public WorkerThreadFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
