// Stand-in for the ad SDK's time source: the clock a component makes for itself.
package app.di;

public class TimeSource {
}
