// Stand-in for the ad SDK's request load binding: hands out the parts it is built from.
package app.di;

public class RequestLoadBinding extends PartsFactory {
    public RequestLoadBinding(Object... parts) {
        super(parts);
    }
}
