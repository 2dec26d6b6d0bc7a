// Stand-in for the ad SDK's listener registry: the listeners registered for a runner.
package app.di;

public class ListenerRegistry {
    public final Object[] parts;

    public ListenerRegistry(Object... parts) {
        this.parts = parts;
    }
}
