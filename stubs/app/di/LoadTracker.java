// Stand-in for the ad SDK's load tracker.
package app.di;

public class LoadTracker {
}
