/*
 * Runs load work on a task executor and returns futures. requestWithTimeout submits a
 * SignalLoadTask and, unless a flag disables it, wraps it with a timeout scheduled on the
 * scheduler. Any Throwable is then routed to a LoadFailureHandler on the same executor. getUid
 * submits an IndexedTask built with 5 and this loader.
 */
package app.di;

import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import config.FlagRegistry;

public final class TimeoutLoader implements TimelineHolder {
    public final TaskExecutor executor;
    public final String label;
    public final ConfigStore config;
    public final Context context;
    public final ClockSource clock;
    public final CacheStore cache;
    public final EventLogger logger;
    public final ScheduledExecutorService scheduler;

    @Override
    public final PendingResult getUid() {
        // The task gets this loader, so it can read the loader's context, stores and logger when
        // it runs on the executor.
        return FutureUtils.submit(new IndexedTask(5, this), executor);
    }

    public final ChainableResult requestWithTimeout(String label, List list, Bundle bundle, boolean flag, boolean extraFlag) {
        ChainableResult result = ChainableResult.from(FutureUtils.submit(new SignalLoadTask(this, label, list, bundle, flag, extraFlag), executor));
        // The timeout applies only when TIMEOUT_DISABLED is false. Both flag values are unboxed,
        // so each must be present in FlagRegistry or this line throws NullPointerException.
        if (!(Boolean) FlagRegistry.INSTANCE.values.get(Flags.TIMEOUT_DISABLED)) {
            // The limit is TIMEOUT_MILLIS read as milliseconds; a flag value of 5000 gives five
            // seconds. The scheduler field supplies the timer.
            result = (ChainableResult) FutureUtils.withTimeout(result, ((Long) FlagRegistry.INSTANCE.values.get(Flags.TIMEOUT_MILLIS)).longValue(), TimeUnit.MILLISECONDS, scheduler);
        }
        // catching wraps whichever result was chosen above, so failures from the task and from the
        // timeout wrapper both reach the LoadFailureHandler, which is built with the same label.
        return FutureUtils.catching(result, Throwable.class, new LoadFailureHandler(label), executor);
    }

    public TimeoutLoader(ExecutorAdapter executorAdapter, ScheduledExecutorService scheduledExecutorService, String label, ConfigStore configStore, Context context, ClockSource clockSource, CacheStore cacheStore, EventLogger eventLogger) {
        this.executor = executorAdapter;
        this.scheduler = scheduledExecutorService;
        this.label = label;
        this.config = configStore;
        this.context = context;
        this.clock = clockSource;
        this.cache = cacheStore;
        this.logger = eventLogger;
    }

    @Override
    public final int getTimeline() {
        // Fixed value; it does not depend on any field.
        return 32;
    }
}
