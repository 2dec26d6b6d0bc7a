/*
 * DependencyFactory whose kind picks one of four bindings, with each get call building a new
 * binding from first and second. Kind 1, and any kind other than 0, 1 or 2, ignores second and
 * uses ExecutorPool.shared instead.
 */
package app.di;

import android.content.Context;

import app.util.Checks;

import java.util.concurrent.Executor;

public final class MultiProvider implements DependencyFactory {
    public final Provider first;
    public final Provider second;
    // Selects which binding get() builds.
    public final int kind;

    public MultiProvider(Provider first, Provider second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                {
                    // Kind 0 needs first to be a ContextSupplier and reads its context directly
                    // rather than through get.
                    Context context = ((ContextSupplier) first).context();
                    ContextSettings settings = (ContextSettings) second.get();
                    return new ContextBinding(context, settings);
                }
            case 1:
                {
                    SignalTarget target = (SignalTarget) first.get();
                    // Kind 1 and the default branch need ExecutorPool.shared to be set before get;
                    // it is checked with Checks.notNull.
                    SharedExecutor executor = ExecutorPool.shared;
                    Checks.notNull(executor);
                    return new ListenerBinding(target, executor);
                }
            case 2:
                {
                    // Kind 2 takes the executor from second; AppComponent2's controller provider
                    // uses this kind with its event sink and executor providers.
                    EventSink sink = (EventSink) first.get();
                    Executor executor = (Executor) second.get();
                    return new ListenerBinding(sink, executor);
                }
            default:
                {
                    PendingTask task = (PendingTask) first.get();
                    SharedExecutor executor = ExecutorPool.shared;
                    Checks.notNull(executor);
                    return new TaskBinding(task, executor);
                }
        }
    }
}
