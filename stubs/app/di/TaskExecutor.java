// Stand-in for the ad SDK's task executor.
package app.di;

public interface TaskExecutor extends FutureExecutor {
}
