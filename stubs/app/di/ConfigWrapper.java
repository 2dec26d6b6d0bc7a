// Stand-in for the ad SDK's config wrapper: the config provider it wraps.
package app.di;

public class ConfigWrapper extends PartsHolder {
    public ConfigWrapper(Object... parts) {
        super(parts);
    }
}
