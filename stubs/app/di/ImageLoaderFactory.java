// Stand-in for the ad SDK's image loader factory: hands out the parts it is built from.
package app.di;

public class ImageLoaderFactory extends PartsFactory {
    public ImageLoaderFactory(Object... parts) {
        super(parts);
    }
}
