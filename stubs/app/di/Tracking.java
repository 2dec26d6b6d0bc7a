// Stand-in for the ad SDK's tracking: what the root component's tracking provider hands out.
package app.di;

public class Tracking {
}
