// Stand-in for the ad SDK's test mode setting factory: hands out the parts it is built from.
package app.di;

public class TestModeSettingFactory extends PartsFactory {
    public TestModeSettingFactory(Object... parts) {
        super(parts);
    }
}
