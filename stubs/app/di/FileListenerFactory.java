// Stand-in for the ad SDK's file listener factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class FileListenerFactory implements Provider {
    public final Object[] parts;

    public FileListenerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
