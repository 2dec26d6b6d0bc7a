// Stand-in for the ad SDK's future helpers: immediate values, transforms and fallbacks run on an executor.
package app.di;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;

public class FutureChains {
    public static <T> CompletableFuture<T> immediate(T value) {
        return CompletableFuture.completedFuture(value);
    }

    public static <A, B> CompletableFuture<B> transform(CompletableFuture<A> input, ValueMapper<A, B> mapper, Executor executor) {
        return input.thenApplyAsync(mapper::map, executor);
    }

    public static SignalFuture catching(CompletableFuture<?> input, Class<? extends Throwable> type, ValueMapper<Throwable, Object> fallback, Executor executor) {
        return catchingInto(new SignalFuture(), input, type, fallback, executor);
    }

    /** Settles result with the input's value, or the fallback's value for a failure of the given type. */
    static <R extends CompletableFuture<Object>> R catchingInto(R result, CompletableFuture<?> input, Class<? extends Throwable> type, ValueMapper<Throwable, ?> fallback, Executor executor) {
        input.whenCompleteAsync((value, error) -> {
            Throwable cause = error instanceof CompletionException ? error.getCause() : error;
            if (error == null) {
                result.complete(value);
            } else if (type.isInstance(cause)) {
                result.complete(fallback.map(cause));
            } else {
                result.completeExceptionally(cause);
            }
        }, executor);
        return result;
    }
}
