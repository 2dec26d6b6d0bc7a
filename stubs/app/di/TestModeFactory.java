// Stand-in for the ad SDK's test mode factory: hands out the parts it is built from.
package app.di;

public class TestModeFactory extends PartsFactory {
    public TestModeFactory(Object... parts) {
        super(parts);
    }
}
