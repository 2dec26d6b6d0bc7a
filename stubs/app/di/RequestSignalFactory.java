// Stand-in for the ad SDK's request signal factory: hands out the parts it is built from.
package app.di;

public class RequestSignalFactory extends PartsFactory {
    public RequestSignalFactory(Object... parts) {
        super(parts);
    }
}
