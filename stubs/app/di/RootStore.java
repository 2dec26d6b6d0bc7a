// Stand-in for the screen graph's root store: made by its root store factory.
package app.di;

public class RootStore {
    public final Object[] parts;

    public RootStore(Object... parts) {
        this.parts = parts;
    }
}
