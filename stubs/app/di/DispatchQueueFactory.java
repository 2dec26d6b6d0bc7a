// Stand-in for the ad SDK's dispatch queue factory: hands out the parts it is built from.
package app.di;

public class DispatchQueueFactory extends PartsFactory {
    public DispatchQueueFactory(Object... parts) {
        super(parts);
    }
}
