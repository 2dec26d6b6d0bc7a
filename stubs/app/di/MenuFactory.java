// Stand-in for the screen graph's menu factory: hands out the parts it is built from.
package app.di;

public class MenuFactory extends PartsFactory {
    public MenuFactory(Object... parts) {
        super(parts);
    }
}
