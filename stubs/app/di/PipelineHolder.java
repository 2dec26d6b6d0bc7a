// Stand-in for the media player's pipeline holder: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class PipelineHolder implements Provider {
    public final Object[] parts;

    public PipelineHolder(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
