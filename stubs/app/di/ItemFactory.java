// Stand-in for the screen graph's item factory: an item made from an item source and an executor.
package app.di;

public class ItemFactory {
    public final Object[] parts;

    public ItemFactory(Object... parts) {
        this.parts = parts;
    }
}
