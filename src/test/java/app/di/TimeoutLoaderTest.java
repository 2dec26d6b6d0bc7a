/*
 * Checks TimeoutLoader.requestWithTimeout once with a 5 ms timeout and once with the timeout
 * switched off. The executor is a queue, so nothing completes until the test drains it. The flags
 * are read when each request is made, so changing them between the two requests gives each request
 * its own setting.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import config.FlagRegistry;

import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.After;
import org.junit.Test;

public class TimeoutLoaderTest {
    /**
     * The flags live in a global registry, so they are reset after each test to keep other tests
     * unaffected.
     */
    @After
    public void restoreFlags() {
        FlagRegistry.INSTANCE.values.put(Flags.TIMEOUT_DISABLED, false);
        FlagRegistry.INSTANCE.values.put(Flags.TIMEOUT_MILLIS, Flags.TIMEOUT_MILLIS.defaultValue);
    }

    @Test
    public void resultWithTimeoutOnAndOff() throws Exception {
        LinkedBlockingQueue<Runnable> held = new LinkedBlockingQueue<>();
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        // held::add acts as the executor: tasks wait in the queue until the test runs them by
        // hand.
        TimeoutLoader loader = new TimeoutLoader(held::add, scheduler, "loader", null, null, null, null, null);
        PendingResult uid = loader.getUid();
        FlagRegistry.INSTANCE.values.put(Flags.TIMEOUT_MILLIS, 5L);
        ChainableResult timed = loader.requestWithTimeout("signal", null, null, false, false);
        FlagRegistry.INSTANCE.values.put(Flags.TIMEOUT_DISABLED, true);
        ChainableResult untimed = loader.requestWithTimeout("signal", null, null, false, false);
        // A scheduled executor by default still runs delayed tasks after shutdown. Awaiting
        // termination therefore lets the 5 ms timeout fire before the checks.
        scheduler.shutdown();
        assertTrue(scheduler.awaitTermination(5, TimeUnit.SECONDS));
        // Neither the uid nor the untimed request can finish before the queued tasks are run.
        assertFalse(uid.isDone() || untimed.isDone());
        while (!held.isEmpty()) {
            held.poll().run();
        }
        assertTrue(uid.isDone());
        // The timed request ends in a FallbackResult carrying a TimeoutException. The untimed one
        // still delivers the "signal" value.
        assertTrue(((FallbackResult) timed.get()).value instanceof TimeoutException);
        assertEquals("signal", ((StringSignal) untimed.get()).value);
    }
}
