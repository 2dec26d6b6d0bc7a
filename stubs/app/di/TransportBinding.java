// Stand-in for the ad SDK's transport binding: hands out the parts it is built from.
package app.di;

public class TransportBinding extends PartsFactory {
    public TransportBinding(Object... parts) {
        super(parts);
    }
}
