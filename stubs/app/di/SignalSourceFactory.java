// Stand-in for the ad SDK's signal source factory: hands out the parts it is built from.
package app.di;

public class SignalSourceFactory extends PartsFactory {
    public SignalSourceFactory(Object... parts) {
        super(parts);
    }
}
