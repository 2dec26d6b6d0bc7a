// Stand-in for the ad SDK's request adapter: hands out the parts it is built from.
package app.di;

public class RequestAdapter extends PartsFactory {
    public RequestAdapter(Object... parts) {
        super(parts);
    }
}
