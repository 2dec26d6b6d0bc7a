// Stand-in for the ad SDK's executor service factory: hands out the parts it is built from.
package app.di;

public class ExecutorServiceFactory extends PartsFactory {
    public ExecutorServiceFactory(Object... parts) {
        super(parts);
    }
}
