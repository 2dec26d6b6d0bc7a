// Stand-in for the ad SDK's shared executors: the background pool and a serial one.
package app.di;

import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;

public class TaskExecutors {
    public static final TaskExecutor BACKGROUND = ForkJoinPool.commonPool()::execute;
    public static final TaskExecutor SERIAL = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "serial");
        thread.setDaemon(true);
        return thread;
    })::execute;
}
