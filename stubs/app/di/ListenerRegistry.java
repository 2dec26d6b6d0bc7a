// Stand-in for the ad SDK's listener registry: the listeners registered for a runner.
package app.di;

public class ListenerRegistry extends PartsHolder {
    public ListenerRegistry(Object... parts) {
        super(parts);
    }
}
