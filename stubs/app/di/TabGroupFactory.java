// Stand-in for the screen graph's tab group factory: hands out the parts it is built from.
package app.di;

public class TabGroupFactory extends PartsFactory {
    public TabGroupFactory(Object... parts) {
        super(parts);
    }
}
