// Stand-in for the screen graph's item group: a group over a list of items.
package app.di;

public class ItemGroup extends PartsHolder {
    public ItemGroup(Object... parts) {
        super(parts);
    }
}
