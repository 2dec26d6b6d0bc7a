// Stand-in for the ad SDK's browser setting factory: hands out the parts it is built from.
package app.di;

public class BrowserSettingFactory extends PartsFactory {
    public BrowserSettingFactory(Object... parts) {
        super(parts);
    }
}
