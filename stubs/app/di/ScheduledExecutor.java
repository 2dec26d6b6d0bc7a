// Stand-in for the ad SDK's scheduled executor: what the root component's scheduled executor provider hands out.
package app.di;

public class ScheduledExecutor {
}
