// Stand-in for the screen graph's root store: made by its root store factory.
package app.di;

public class RootStore extends PartsHolder {
    public RootStore(Object... parts) {
        super(parts);
    }
}
