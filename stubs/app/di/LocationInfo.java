// Stand-in for the ad SDK's location: what the root component's location provider hands out.
package app.di;

public class LocationInfo {
}
