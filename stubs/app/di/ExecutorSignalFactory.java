// Stand-in for the ad SDK's executor signal factory: hands out the parts it is built from.
package app.di;

public class ExecutorSignalFactory extends PartsFactory {
    public ExecutorSignalFactory(Object... parts) {
        super(parts);
    }
}
