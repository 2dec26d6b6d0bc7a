// Stand-in for the ad SDK's policy violation setting factory: hands out the parts it is built from.
package app.di;

public class PolicyViolationSettingFactory extends PartsFactory {
    public PolicyViolationSettingFactory(Object... parts) {
        super(parts);
    }
}
