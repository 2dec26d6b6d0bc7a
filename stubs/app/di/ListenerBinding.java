// Stand-in for the ad SDK's listener binding: a listener and the executor it is told on.
package app.di;

import java.util.concurrent.Executor;

public class ListenerBinding {
    public final Object listener;
    public final Executor executor;

    public ListenerBinding(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
