// Stand-in for the ad SDK's listener group: the listeners of a request.
package app.di;

public class ListenerGroup {
    public final Object[] parts;

    public ListenerGroup(Object... parts) {
        this.parts = parts;
    }
}
