// Stand-in for the ad SDK's banner config.
package app.di;

public class BannerConfig {
}
