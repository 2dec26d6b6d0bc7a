// Stand-in for the screen graph's toolbar adapter: hands out the parts it is built from.
package app.di;

public class ToolbarAdapter extends PartsFactory {
    public ToolbarAdapter(Object... parts) {
        super(parts);
    }
}
