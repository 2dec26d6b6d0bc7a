// Stand-in for the ad SDK's source factory: hands out the parts it is built from.
package app.di;

public class SourceFactory extends PartsFactory {
    public SourceFactory(Object... parts) {
        super(parts);
    }
}
