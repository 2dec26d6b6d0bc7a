/*
 * Checks that MultiProvider builds a different binding depending on its third argument. Kind 0
 * pairs a context from a ClockWrapper with the settings. Kind 1 binds a target, and other kinds
 * bind a pending task, both to ExecutorPool.shared. Kind 2 binds a sink to the executor that is
 * supplied. Every get builds a new object.
 */
package app.di;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.concurrent.Executor;

import org.junit.Test;

public class MultiProviderTest {
    @Test
    public void kindZeroBindsTheSuppliersContextToTheSettings() {
        ContextSettings settings = new ContextSettings();
        // A ClockWrapper around a supplier of null gives null as the first part, next to the
        // settings.
        MultiProvider provider = new MultiProvider(new ClockWrapper(() -> null), () -> settings, 0);

        ContextBinding binding = (ContextBinding) provider.get();

        assertArrayEquals(new Object[] {null, settings}, binding.parts);
        // Nothing is cached: a second get returns a different binding.
        assertNotSame(binding, provider.get());
    }

    @Test
    public void kindOneBindsTheTargetToTheSharedExecutor() {
        SignalTarget target = new SignalTarget();
        // For kind 1 the binding's executor is ExecutorPool.shared, not a value taken from the
        // second supplier.
        ListenerBinding binding = (ListenerBinding) new MultiProvider(() -> target, ThreadRefs.DEFAULT, 1).get();

        assertSame(target, binding.listener);
        assertSame(ExecutorPool.shared, binding.executor);
    }

    @Test
    public void kindTwoBindsTheSinkToTheGivenExecutor() {
        EventSink sink = new EventSink() {};
        Executor executor = Runnable::run;
        ListenerBinding binding = (ListenerBinding) new MultiProvider(() -> sink, () -> executor, 2).get();

        assertSame(sink, binding.listener);
        assertSame(executor, binding.executor);
    }

    @Test
    public void otherKindsBindThePendingTaskToTheSharedExecutor() {
        PendingTask task = new PendingTask();
        // Kind 3 works even with a null second supplier, and the task is still paired with
        // ExecutorPool.shared.
        TaskBinding binding = (TaskBinding) new MultiProvider(() -> task, null, 3).get();

        assertArrayEquals(new Object[] {task, ExecutorPool.shared}, binding.parts);
    }

    @Test(expected = ClassCastException.class)
    public void kindZeroNeedsAContextSupplier() {
        // Kind 0 needs a ClockWrapper as its first supplier. A plain lambda ends in
        // ClassCastException.
        new MultiProvider(() -> null, () -> null, 0).get();
    }
}
