// Stand-in for the ad SDK's config flag: a key of the flag maps, with its default value.
package app.di;

public class ConfigFlag {
    public final Object defaultValue;

    public ConfigFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
