// Stand-in for the screen graph's executor holder: the main-thread executor.
package app.di;

public class ExecutorHolder {
    public static final MainExecutor MAIN = new MainExecutor();
}
