// Stand-in for the screen graph's item factory: an item made from an item source and an executor.
package app.di;

public class ItemFactory extends PartsHolder {
    public ItemFactory(Object... parts) {
        super(parts);
    }
}
