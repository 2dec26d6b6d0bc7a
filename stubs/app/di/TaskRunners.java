// Stand-in for the ad SDK's task runners: the default runner.
package app.di;

public final class TaskRunners {
    public static final TaskRunner defaultRunner = new TaskRunner();
}
