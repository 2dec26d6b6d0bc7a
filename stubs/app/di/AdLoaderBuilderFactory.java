// Stand-in for the ad SDK's ad loader builder factory: makes a ad loader from the parts it is built from.
package app.di;

public class AdLoaderBuilderFactory extends PartsFactory {
    public AdLoaderBuilderFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new AdLoader(parts);
    }
}
