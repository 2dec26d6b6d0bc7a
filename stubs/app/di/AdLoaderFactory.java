// Stand-in for the ad SDK's ad loader factory: makes a loader handle from the parts it is built from.
package app.di;

public class AdLoaderFactory extends PartsFactory {
    public AdLoaderFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new LoaderHandle(parts);
    }
}
