// Stand-in for the ad SDK's transform source factory: hands out the parts it is built from.
package app.di;

public class TransformSourceFactory extends PartsFactory {
    public TransformSourceFactory(Object... parts) {
        super(parts);
    }
}
