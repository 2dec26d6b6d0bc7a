// Stand-in for the ad SDK's log factory: makes a log source from the parts it is built from.
package app.di;

public class LogFactory extends PartsFactory {
    public LogFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new LogSource(parts);
    }
}
