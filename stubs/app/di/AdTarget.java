// Stand-in for the ad SDK's ad target: where an ad request goes.
package app.di;

public class AdTarget {
}
