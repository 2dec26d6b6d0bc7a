// Stand-in for the ad SDK's request dismiss factory: hands out the parts it is built from.
package app.di;

public class RequestDismissFactory extends PartsFactory {
    public RequestDismissFactory(Object... parts) {
        super(parts);
    }
}
