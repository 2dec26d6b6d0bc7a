// Stand-in for the ad SDK's log factory: makes a log source from the parts it is built from.
package app.di;

public class LogFactory implements Provider {
    public final Object[] parts;

    public LogFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new LogSource(parts);
    }
}
