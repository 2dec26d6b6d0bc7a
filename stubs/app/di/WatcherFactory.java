// Stand-in for the ad SDK's watcher factory: hands out the parts it is built from.
package app.di;

public class WatcherFactory extends PartsFactory {
    public WatcherFactory(Object... parts) {
        super(parts);
    }
}
