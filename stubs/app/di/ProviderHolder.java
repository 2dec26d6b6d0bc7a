// Stand-in for the ad SDK's provider holder: the provider it holds.
package app.di;

public class ProviderHolder {
    public final Object[] parts;

    public ProviderHolder(Object... parts) {
        this.parts = parts;
    }
}
