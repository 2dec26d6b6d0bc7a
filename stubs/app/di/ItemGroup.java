// Stand-in for the screen graph's item group: a group over a list of items.
package app.di;

public class ItemGroup {
    public final Object[] parts;

    public ItemGroup(Object... parts) {
        this.parts = parts;
    }
}
