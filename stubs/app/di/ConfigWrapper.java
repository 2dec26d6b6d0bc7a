// Stand-in for the ad SDK's config wrapper: the config provider it wraps.
package app.di;

public class ConfigWrapper {
    public final Object[] parts;

    public ConfigWrapper(Object... parts) {
        this.parts = parts;
    }
}
