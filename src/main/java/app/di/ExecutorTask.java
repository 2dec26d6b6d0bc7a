/*
 * Supplies the name given at construction as a StringSignal through a future chain that runs on
 * the stored executor and routes any Throwable to SignalFallback.
 */
package app.di;

import java.util.concurrent.Executor;

public final class ExecutorTask implements SignalSource {

    /**
     * The BackgroundExecutor passed in is stored as a plain Executor.
     */
    public final Executor executor;
    public final String name;
    public ExecutorTask(BackgroundExecutor executor, String name) {
        this.executor = executor;
        this.name = name;
    }

    /** Wraps the name in a signal; any failure is handled by the fallback. */
    @Override
    public final SignalFuture getUid() {
        return FutureChains.catching(
                FutureChains.transform(
                        FutureChains.immediate(name),
                        (ValueMapper<String, StringSignal>) StringSignal::new,
                        executor),
                Throwable.class, new SignalFallback(this), executor);
    }

    @Override
    public final int getTimeline() {
        // Returns a fixed constant for every instance.
        return 41;
    }
}
