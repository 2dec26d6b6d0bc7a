// Stand-in for the ad SDK's transport source factory: hands out the parts it is built from.
package app.di;

public class TransportSourceFactory extends PartsFactory {
    public TransportSourceFactory(Object... parts) {
        super(parts);
    }
}
