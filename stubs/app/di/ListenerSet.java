// Stand-in for the ad SDK's listener set: the listeners it was built from.
package app.di;

public class ListenerSet extends PartsHolder {
    public ListenerSet(Object... parts) {
        super(parts);
    }
}
