// Stand-in for the screen graph's holder binding: hands out the parts it is built from.
package app.di;

public class HolderBinding extends PartsFactory {
    public HolderBinding(Object... parts) {
        super(parts);
    }
}
