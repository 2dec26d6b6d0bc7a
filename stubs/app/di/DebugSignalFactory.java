// Stand-in for the ad SDK's debug signal factory: hands out the parts it is built from.
package app.di;

public class DebugSignalFactory extends PartsFactory {
    public DebugSignalFactory(Object... parts) {
        super(parts);
    }
}
