// Stand-in for the ad SDK's ad settings module: holds the ad settings once they are set.
package app.di;

public class AdSettingsModule {
    public AdSettings settings;
}
