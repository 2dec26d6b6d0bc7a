// Stand-in for the ad SDK's request set factory: hands out the parts it is built from.
package app.di;

public class RequestSetFactory extends PartsFactory {
    public RequestSetFactory(Object... parts) {
        super(parts);
    }
}
