/*
 * Drives suspend and resume on a source that owns a scheduled timeout, with a clock the test sets
 * by hand, to show that pausing keeps the time left and resuming arms a new deadline from it.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.junit.Test;

public class CompositeSourceTest {
    long now;

    @Test
    public void pauseKeepsTheRemainingTimeAndResumeRearmsIt() {
        ScheduledExecutorService scheduler = new ScheduledThreadPoolExecutor(1);
        ScheduledTimeout timeout = new ScheduledTimeout(scheduler, new Clock() {
            public long now() { return now; }
        }, () -> {});
        CompositeSource source = new CompositeSource(0, new TimeoutOwner(timeout));
        timeout.schedule(5000);
        Future first = timeout.future;
        // Scheduled at time 0 for 5000 ms; suspending at 3200 cancels the task and keeps 5000 -
        // 3200 = 1800.
        now = 3200;
        source.suspend();
        assertTrue(first.isCancelled());
        assertEquals(1800, timeout.remainingMs);
        now = 4000;
        // A second suspend while paused changes nothing, even though the clock moved.
        source.suspend();
        assertEquals(1800, timeout.remainingMs);
        now = 10000;
        source.resume();
        assertFalse(timeout.paused);
        assertNotSame(first, timeout.future);
        assertFalse(timeout.future.isCancelled());
        // Resumed at 10000 with 1800 left, so the new deadline is 10000 + 1800 = 11800.
        assertEquals(11800, timeout.deadline);
        scheduler.shutdownNow();
    }

    @Test
    public void nothingPendingIsNotRearmed() {
        ScheduledTimeout timeout = new ScheduledTimeout(null, new Clock(), null);
        CompositeSource source = new CompositeSource(0, new TimeoutOwner(timeout));
        source.suspend();
        // With nothing scheduled, remainingMs stays -1 and resume arms nothing, so the null
        // scheduler is never used.
        assertEquals(-1, timeout.remainingMs);
        source.resume();
        assertFalse(timeout.paused);
        assertEquals(null, timeout.future);
    }
}
