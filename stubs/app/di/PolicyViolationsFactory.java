// Stand-in for the ad SDK's policy violations factory: hands out the parts it is built from.
package app.di;

public class PolicyViolationsFactory extends PartsFactory {
    public PolicyViolationsFactory(Object... parts) {
        super(parts);
    }
}
