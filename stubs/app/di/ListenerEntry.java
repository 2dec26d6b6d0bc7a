// Stand-in for the ad SDK's listener entry: a listener and the executor it is told on.
package app.di;

import java.util.concurrent.Executor;

public class ListenerEntry {
    public final Object listener;
    public final Executor executor;

    public ListenerEntry(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
