// Stand-in for the ad SDK's config binding: hands out the parts it is built from.
package app.di;

public class ConfigBinding extends PartsFactory {
    public ConfigBinding(Object... parts) {
        super(parts);
    }
}
