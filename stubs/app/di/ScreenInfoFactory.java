// Stand-in for the ad SDK's screen info factory: hands out the parts it is built from.
package app.di;

public class ScreenInfoFactory extends PartsFactory {
    public ScreenInfoFactory(Object... parts) {
        super(parts);
    }
}
