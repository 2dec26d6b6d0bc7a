// Stand-in for the ad SDK's context holder factory: hands out the parts it is built from.
package app.di;

public class ContextHolderFactory extends PartsFactory {
    public ContextHolderFactory(Object... parts) {
        super(parts);
    }
}
