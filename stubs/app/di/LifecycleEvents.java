// Stand-in for the ad SDK's lifecycle events.
package app.di;

public class LifecycleEvents {
}
