// Stand-in for the ad SDK's ad source factory: hands out the parts it is built from.
package app.di;

public class AdSourceFactory extends PartsFactory {
    public AdSourceFactory(Object... parts) {
        super(parts);
    }
}
