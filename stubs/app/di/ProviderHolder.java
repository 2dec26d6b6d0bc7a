// Stand-in for the ad SDK's provider holder: the provider it holds.
package app.di;

public class ProviderHolder extends PartsHolder {
    public ProviderHolder(Object... parts) {
        super(parts);
    }
}
