// Stand-in for the ad SDK's future helpers: immediate values, submitted tasks, timeouts, fallbacks and the default completion handler.
package app.di;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class FutureUtils {
    public static final CompletionHandler DEFAULT_HANDLER = new CompletionHandler();

    public static CompletedFuture immediate(Object value) {
        return new CompletedFuture(value);
    }

    public static PendingResult submit(Callable<?> task, FutureExecutor executor) {
        return executor.submit(task);
    }

    /** A result that fails with a TimeoutException if the input has not settled once the time has passed. */
    public static PendingResult withTimeout(PendingResult input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        ChainableResult result = new ChainableResult();
        result.follow(input);
        scheduler.schedule(() -> result.completeExceptionally(new TimeoutException()), time, unit);
        return result;
    }

    /** A result holding the input's value, or the fallback's value for a failure of the given type. */
    public static ChainableResult catching(PendingResult input, Class<? extends Throwable> type, ValueMapper<Throwable, ?> fallback, Executor executor) {
        return FutureChains.catchingInto(new ChainableResult(), input, type, fallback, executor);
    }
}
