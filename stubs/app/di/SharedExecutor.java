// Stand-in for the ad SDK's shared executor: runs tasks on the common pool.
package app.di;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public class SharedExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        ForkJoinPool.commonPool().execute(task);
    }
}
