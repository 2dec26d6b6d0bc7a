// Stand-in for the ad SDK's ad loader factory: makes a loader handle from the parts it is built from.
package app.di;

public class AdLoaderFactory implements Provider {
    public final Object[] parts;

    public AdLoaderFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new LoaderHandle(parts);
    }
}
