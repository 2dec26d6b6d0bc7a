// Stand-in for the screen graph's loader state adapter: hands out the parts it is built from.
package app.di;

public class LoaderStateAdapter extends PartsFactory {
    public LoaderStateAdapter(Object... parts) {
        super(parts);
    }
}
