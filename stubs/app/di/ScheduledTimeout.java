// Stand-in for the ad SDK's timeout: runs a task on a scheduler once its delay has passed.
package app.di;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class ScheduledTimeout {
    public final ScheduledExecutorService scheduler;
    public final Clock clock;
    public final Runnable task;
    public Future future;
    public long deadline;
    public long remainingMs;
    public boolean paused;

    public ScheduledTimeout(ScheduledExecutorService scheduler, Clock clock, Runnable task) {
        this.scheduler = scheduler;
        this.clock = clock;
        this.task = task;
    }

    public synchronized void schedule(long delayMs) {
        deadline = clock.now() + delayMs;
        future = scheduler.schedule(task, delayMs, TimeUnit.MILLISECONDS);
    }
}
