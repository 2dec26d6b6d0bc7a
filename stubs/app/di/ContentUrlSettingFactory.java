// Stand-in for the ad SDK's content url setting factory: hands out the parts it is built from.
package app.di;

public class ContentUrlSettingFactory extends PartsFactory {
    public ContentUrlSettingFactory(Object... parts) {
        super(parts);
    }
}
