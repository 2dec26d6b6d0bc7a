// Stand-in for the ad SDK's activity monitor.
package app.di;

public class ActivityMonitor {
}
