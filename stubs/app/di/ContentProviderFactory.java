// Stand-in for the ad SDK's content provider factory: hands out the parts it is built from.
package app.di;

public class ContentProviderFactory extends PartsFactory {
    public ContentProviderFactory(Object... parts) {
        super(parts);
    }
}
