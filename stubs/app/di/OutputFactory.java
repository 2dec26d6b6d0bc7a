// Stand-in for the ad SDK's output factory: makes an event log from the parts it is built from.
package app.di;

public class OutputFactory extends PartsFactory {
    public OutputFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new EventLog(parts);
    }
}
