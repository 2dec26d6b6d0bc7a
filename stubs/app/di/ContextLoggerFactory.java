// Stand-in for the ad SDK's context logger factory: hands out the parts it is built from.
package app.di;

public class ContextLoggerFactory extends PartsFactory {
    public ContextLoggerFactory(Object... parts) {
        super(parts);
    }
}
