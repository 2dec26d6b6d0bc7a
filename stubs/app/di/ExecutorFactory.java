// Stand-in for the ad SDK's executor factory: hands out the parts it is built from.
package app.di;

public class ExecutorFactory extends PartsFactory {
    public ExecutorFactory(Object... parts) {
        super(parts);
    }
}
