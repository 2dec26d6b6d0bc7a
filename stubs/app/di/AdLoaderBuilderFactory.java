// Stand-in for the ad SDK's ad loader builder factory: makes a ad loader from the parts it is built from.
package app.di;

public class AdLoaderBuilderFactory implements Provider {
    public final Object[] parts;

    public AdLoaderBuilderFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new AdLoader(parts);
    }
}
