// Stand-in for the ad SDK's signal fallback: an empty signal in place of a failure.
package app.di;

public class SignalFallback implements ValueMapper<Throwable, Object> {
    public final ExecutorTask task;

    public SignalFallback(ExecutorTask task) {
        this.task = task;
    }

    @Override
    public Object map(Throwable error) {
        return new StringSignal(null);
    }
}
