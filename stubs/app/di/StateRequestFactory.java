// Stand-in for the ad SDK's state request factory: hands out the parts it is built from.
package app.di;

public class StateRequestFactory extends PartsFactory {
    public StateRequestFactory(Object... parts) {
        super(parts);
    }
}
