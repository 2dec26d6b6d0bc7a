// Stand-in for the ad SDK's logger factory: hands out the parts it is built from.
package app.di;

public class LoggerFactory extends PartsFactory {
    public LoggerFactory(Object... parts) {
        super(parts);
    }
}
