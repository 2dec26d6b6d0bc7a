// Stand-in for the ad SDK's request timing factory: hands out the parts it is built from.
package app.di;

public class RequestTimingFactory extends PartsFactory {
    public RequestTimingFactory(Object... parts) {
        super(parts);
    }
}
