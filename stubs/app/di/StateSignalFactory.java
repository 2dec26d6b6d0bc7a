// Stand-in for the ad SDK's state signal factory: hands out the parts it is built from.
package app.di;

public class StateSignalFactory extends PartsFactory {
    public StateSignalFactory(Object... parts) {
        super(parts);
    }
}
