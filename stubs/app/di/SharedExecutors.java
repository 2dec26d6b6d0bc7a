// Stand-in for the ad SDK's shared executors: a default pool and a scheduled thread.
package app.di;

import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;

public class SharedExecutors {
    public static final ExecutorAdapter DEFAULT = ForkJoinPool.commonPool()::execute;
    public static final ExecutorAdapter SCHEDULED = Executors.newSingleThreadScheduledExecutor()::execute;
}
