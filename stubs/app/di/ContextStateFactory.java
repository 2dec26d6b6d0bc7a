// Stand-in for the ad SDK's context state factory: hands out the parts it is built from.
package app.di;

public class ContextStateFactory extends PartsFactory {
    public ContextStateFactory(Object... parts) {
        super(parts);
    }
}
