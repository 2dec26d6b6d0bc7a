// Stand-in for the ad SDK's preference holder: the preferences provider it holds.
package app.di;

public class PreferenceHolder extends PartsHolder {
    public PreferenceHolder(Object... parts) {
        super(parts);
    }
}
