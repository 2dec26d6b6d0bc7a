// Stand-in for the ad SDK's debug factory: hands out the parts it is built from.
package app.di;

public class DebugFactory extends PartsFactory {
    public DebugFactory(Object... parts) {
        super(parts);
    }
}
