// Stand-in for the ad SDK's content vertical setting factory: hands out the parts it is built from.
package app.di;

public class ContentVerticalSettingFactory extends PartsFactory {
    public ContentVerticalSettingFactory(Object... parts) {
        super(parts);
    }
}
