// Stand-in for the ad SDK's listener set: the listeners it was built from.
package app.di;

public class ListenerSet {
    public final Object[] parts;

    public ListenerSet(Object... parts) {
        this.parts = parts;
    }
}
