// Stand-in for the ad SDK's request factory: hands out the parts it is built from (over a listener set, as a signal target).
package app.di;

public class RequestFactory extends PartsFactory {
    public RequestFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return parts[0] instanceof ProviderSet ? new SignalTarget(parts) : super.get();
    }
}
