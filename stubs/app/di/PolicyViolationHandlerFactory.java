// Stand-in for the ad SDK's policy violation handler factory: hands out the parts it is built from.
package app.di;

public class PolicyViolationHandlerFactory extends PartsFactory {
    public PolicyViolationHandlerFactory(Object... parts) {
        super(parts);
    }
}
