// Stand-in for the ad SDK's request watcher: hands out the parts it is built from.
package app.di;

public class RequestWatcher extends PartsFactory {
    public RequestWatcher(Object... parts) {
        super(parts);
    }
}
