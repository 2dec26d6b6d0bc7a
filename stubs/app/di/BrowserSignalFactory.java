// Stand-in for the ad SDK's browser signal factory: hands out the parts it is built from.
package app.di;

public class BrowserSignalFactory extends PartsFactory {
    public BrowserSignalFactory(Object... parts) {
        super(parts);
    }
}
