// Stand-in for the ad SDK's content event factory: hands out the parts it is built from.
package app.di;

public class ContentEventFactory extends PartsFactory {
    public ContentEventFactory(Object... parts) {
        super(parts);
    }
}
