// Stand-in for the screen graph's loader item adapter: hands out the parts it is built from.
package app.di;

public class LoaderItemAdapter extends PartsFactory {
    public LoaderItemAdapter(Object... parts) {
        super(parts);
    }
}
