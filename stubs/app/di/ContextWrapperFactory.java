// Stand-in for the ad SDK's context wrapper factory: hands out the parts it is built from.
package app.di;

public class ContextWrapperFactory extends PartsFactory {
    public ContextWrapperFactory(Object... parts) {
        super(parts);
    }
}
