// Stand-in for the ad SDK's combined future: runs its combiner on the executor once every listed future is done.
package app.di;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class CombinedFuture extends PendingResult {
    public CombinedFuture(FutureList futures, boolean allMustSucceed, Executor executor, Callable<?> combiner) {
        CompletableFuture.allOf(futures.futures).whenComplete((ignored, error) -> {
            if (error != null && allMustSucceed) {
                completeExceptionally(error);
                return;
            }
            executor.execute(() -> {
                try {
                    complete(combiner.call());
                } catch (Throwable failure) {
                    completeExceptionally(failure);
                }
            });
        });
    }
}
