// Stand-in for the ad SDK's listener group: the listeners of a request.
package app.di;

public class ListenerGroup extends PartsHolder {
    public ListenerGroup(Object... parts) {
        super(parts);
    }
}
