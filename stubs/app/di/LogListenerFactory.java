// Stand-in for the ad SDK's log listener factory: hands out the parts it is built from.
package app.di;

public class LogListenerFactory extends PartsFactory {
    public LogListenerFactory(Object... parts) {
        super(parts);
    }
}
