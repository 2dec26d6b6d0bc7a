// Stand-in for the ad SDK's network state: what the root component's network state provider hands out.
package app.di;

public class NetworkState {
}
