// Stand-in for the screen graph's scope adapter: hands out the parts it is built from.
package app.di;

public class ScopeAdapter extends PartsFactory {
    public ScopeAdapter(Object... parts) {
        super(parts);
    }
}
