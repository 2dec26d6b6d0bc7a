// Stand-in for the ad SDK's interstitial options: passed along by the ad graphs.
package app.di;

public class InterstitialOptions {
}
