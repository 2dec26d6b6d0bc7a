// Stand-in for the ad SDK's executor adapter: a task executor over a plain executor.
package app.di;

public interface ExecutorAdapter extends TaskExecutor {
}
