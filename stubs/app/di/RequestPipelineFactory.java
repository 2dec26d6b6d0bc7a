// Stand-in for the ad SDK's request pipeline factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class RequestPipelineFactory implements Provider {
    public final Object[] parts;

    public RequestPipelineFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
