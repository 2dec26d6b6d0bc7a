// Stand-in for the screen graph's holder adapter: hands out the parts it is built from.
package app.di;

public class HolderAdapter extends PartsFactory {
    public HolderAdapter(Object... parts) {
        super(parts);
    }
}
