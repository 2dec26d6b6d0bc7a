// Stand-in for the ad SDK's policy source factory: hands out the parts it is built from.
package app.di;

public class PolicySourceFactory extends PartsFactory {
    public PolicySourceFactory(Object... parts) {
        super(parts);
    }
}
