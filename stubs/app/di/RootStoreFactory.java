// Stand-in for the screen graph's root store factory: makes a root store from the parts it is built from.
package app.di;

public class RootStoreFactory implements Provider {
    public final Object[] parts;

    public RootStoreFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new RootStore(parts);
    }
}
