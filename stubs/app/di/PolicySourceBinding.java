// Stand-in for the ad SDK's policy source binding: hands out the parts it is built from.
package app.di;

public class PolicySourceBinding extends PartsFactory {
    public PolicySourceBinding(Object... parts) {
        super(parts);
    }
}
