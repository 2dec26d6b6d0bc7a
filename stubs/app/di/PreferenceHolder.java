// Stand-in for the ad SDK's preference holder: the preferences provider it holds.
package app.di;

public class PreferenceHolder {
    public final Object[] parts;

    public PreferenceHolder(Object... parts) {
        this.parts = parts;
    }
}
