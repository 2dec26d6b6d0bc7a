// Stand-in for the ad SDK's logger binding factory: hands out the parts it is built from.
package app.di;

public class LoggerBindingFactory extends PartsFactory {
    public LoggerBindingFactory(Object... parts) {
        super(parts);
    }
}
