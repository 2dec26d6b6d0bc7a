// Stand-in for the ad SDK's state event factory: hands out the parts it is built from.
package app.di;

public class StateEventFactory extends PartsFactory {
    public StateEventFactory(Object... parts) {
        super(parts);
    }
}
