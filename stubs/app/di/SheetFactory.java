// Stand-in for the screen graph's sheet factory: hands out the parts it is built from.
package app.di;

public class SheetFactory extends PartsFactory {
    public SheetFactory(Object... parts) {
        super(parts);
    }
}
