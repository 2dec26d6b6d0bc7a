// Stand-in for the screen graph's sheet group: hands out the parts it is built from.
package app.di;

public class SheetGroup extends PartsFactory {
    public SheetGroup(Object... parts) {
        super(parts);
    }
}
