// Stand-in for the ad SDK's content wrapper factory: hands out the parts it is built from.
package app.di;

public class ContentWrapperFactory extends PartsFactory {
    public ContentWrapperFactory(Object... parts) {
        super(parts);
    }
}
