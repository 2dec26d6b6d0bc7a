// Stand-in for the screen graph's storage adapter: hands out the parts it is built from.
package app.di;

public class StorageAdapter extends PartsFactory {
    public StorageAdapter(Object... parts) {
        super(parts);
    }
}
