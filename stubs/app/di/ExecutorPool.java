// Stand-in for the ad SDK's executor pool: holds the shared executor.
package app.di;

public final class ExecutorPool {
    public static final SharedExecutor shared = new SharedExecutor();

    private ExecutorPool() {}
}
