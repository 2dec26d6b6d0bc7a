// Stand-in for the ad SDK's context event factory: hands out the parts it is built from.
package app.di;

public class ContextEventFactory extends PartsFactory {
    public ContextEventFactory(Object... parts) {
        super(parts);
    }
}
