// Stand-in for the media player's data source factory: hands out the parts it is built from.
package app.di;

import java.util.Arrays;

public class DataSourceFactory implements Provider {
    public final Object[] parts;

    public DataSourceFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }
}
