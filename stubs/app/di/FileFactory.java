// Stand-in for the ad SDK's file factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class FileFactory implements Provider {
    public final Object[] parts;

    public FileFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
