// Stand-in for the screen graph's filter adapter: hands out the parts it is built from.
package app.di;

public class FilterAdapter extends PartsFactory {
    public FilterAdapter(Object... parts) {
        super(parts);
    }
}
