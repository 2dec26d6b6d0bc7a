// Stand-in for the ad SDK's test mode handler factory: hands out the parts it is built from.
package app.di;

public class TestModeHandlerFactory extends PartsFactory {
    public TestModeHandlerFactory(Object... parts) {
        super(parts);
    }
}
