// Stand-in for the screen graph's refresh factory: hands out the parts it is built from.
package app.di;

public class RefreshFactory extends PartsFactory {
    public RefreshFactory(Object... parts) {
        super(parts);
    }
}
