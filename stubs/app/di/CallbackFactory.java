// Stand-in for the ad SDK's callback factory: hands out the parts it is built from.
package app.di;

public class CallbackFactory extends PartsFactory {
    public CallbackFactory(Object... parts) {
        super(parts);
    }
}
