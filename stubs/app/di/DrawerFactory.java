// Stand-in for the screen graph's drawer factory: hands out the parts it is built from.
package app.di;

public class DrawerFactory extends PartsFactory {
    public DrawerFactory(Object... parts) {
        super(parts);
    }
}
