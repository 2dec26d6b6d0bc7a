// Stand-in for the ad SDK's dispatcher factory: hands out the parts it is built from.
package app.di;

public class DispatcherFactory extends PartsFactory {
    public DispatcherFactory(Object... parts) {
        super(parts);
    }
}
