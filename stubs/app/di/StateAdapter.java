// Stand-in for the ad SDK's state adapter: hands out the parts it is built from.
package app.di;

public class StateAdapter extends PartsFactory {
    public StateAdapter(Object... parts) {
        super(parts);
    }
}
