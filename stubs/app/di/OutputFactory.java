// Stand-in for the ad SDK's output factory: makes an event log from the parts it is built from.
package app.di;

public class OutputFactory implements Provider {
    public final Object[] parts;

    public OutputFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new EventLog(parts);
    }
}
