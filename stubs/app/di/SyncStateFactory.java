// Stand-in for the ad SDK's sync state factory: hands out the parts it is built from.
package app.di;

public class SyncStateFactory extends PartsFactory {
    public SyncStateFactory(Object... parts) {
        super(parts);
    }
}
