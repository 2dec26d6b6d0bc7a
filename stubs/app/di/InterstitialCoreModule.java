// Stand-in for the ad SDK's interstitial core module: one of the modules the root component is built from.
package app.di;

public class InterstitialCoreModule {
}
