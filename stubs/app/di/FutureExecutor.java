// Stand-in for the ad SDK's future executor: runs a task and hands back its pending result.
package app.di;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public interface FutureExecutor extends Executor {
    default PendingResult submit(Callable<?> task) {
        PendingResult result = new PendingResult();
        execute(() -> {
            try {
                result.complete(task.call());
            } catch (Throwable error) {
                result.completeExceptionally(error);
            }
        });
        return result;
    }
}
