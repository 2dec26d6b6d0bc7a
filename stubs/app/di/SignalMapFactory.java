// Stand-in for the ad SDK's signal map factory: hands out the parts it is built from.
package app.di;

public class SignalMapFactory extends PartsFactory {
    public SignalMapFactory(Object... parts) {
        super(parts);
    }
}
