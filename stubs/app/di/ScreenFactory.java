// Stand-in for the ad SDK's screen factory: hands out the parts it is built from.
package app.di;

public class ScreenFactory extends PartsFactory {
    public ScreenFactory(Object... parts) {
        super(parts);
    }
}
