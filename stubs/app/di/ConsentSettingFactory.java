// Stand-in for the ad SDK's consent setting factory: hands out the parts it is built from.
package app.di;

public class ConsentSettingFactory extends PartsFactory {
    public ConsentSettingFactory(Object... parts) {
        super(parts);
    }
}
