// Stand-in for the screen graph's loader adapter: hands out the parts it is built from.
package app.di;

public class LoaderAdapter extends PartsFactory {
    public LoaderAdapter(Object... parts) {
        super(parts);
    }
}
