// Stand-in for the ad SDK's listener set factory: makes a listener set from the parts it is built from.
package app.di;

public class ListenerSetFactory extends PartsFactory {
    public ListenerSetFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new ListenerSet(parts);
    }
}
