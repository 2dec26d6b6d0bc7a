// Stand-in for the ad SDK's state observer: hands out the parts it is built from.
package app.di;

public class StateObserver extends PartsFactory {
    public StateObserver(Object... parts) {
        super(parts);
    }
}
