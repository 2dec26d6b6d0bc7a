// Stand-in for the ad SDK's context binding factory: hands out the parts it is built from.
package app.di;

public class ContextBindingFactory extends PartsFactory {
    public ContextBindingFactory(Object... parts) {
        super(parts);
    }
}
