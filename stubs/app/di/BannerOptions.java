// Stand-in for the ad SDK's banner options.
package app.di;

public class BannerOptions {
}
