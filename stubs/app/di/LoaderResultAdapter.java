// Stand-in for the screen graph's loader result adapter: hands out the parts it is built from.
package app.di;

public class LoaderResultAdapter extends PartsFactory {
    public LoaderResultAdapter(Object... parts) {
        super(parts);
    }
}
