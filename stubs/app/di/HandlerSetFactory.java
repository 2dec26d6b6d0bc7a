// Stand-in for the ad SDK's handler set factory: hands out the parts it is built from.
package app.di;

public class HandlerSetFactory extends PartsFactory {
    public HandlerSetFactory(Object... parts) {
        super(parts);
    }
}
