// Stand-in for the ad SDK's ad source: what the root component's ad source provider hands out.
package app.di;

public class AdSource {
}
