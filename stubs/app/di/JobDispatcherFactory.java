// Stand-in for the ad SDK's job dispatcher factory: hands out the parts it is built from.
package app.di;

public class JobDispatcherFactory extends PartsFactory {
    public JobDispatcherFactory(Object... parts) {
        super(parts);
    }
}
