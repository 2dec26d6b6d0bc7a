// Stand-in for the ad SDK's ad settings: what a settings holder holds once settings are set.
package app.di;

public class AdSettings {
}
