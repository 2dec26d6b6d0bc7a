// Stand-in for the media player's data source factory: hands out the parts it is built from.
package app.di;

public class DataSourceFactory extends PartsFactory {
    public DataSourceFactory(Object... parts) {
        super(parts);
    }
}
