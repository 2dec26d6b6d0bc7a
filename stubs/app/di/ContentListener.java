// Stand-in for the ad SDK's content listener: hands out the parts it is built from.
package app.di;

public class ContentListener extends PartsFactory {
    public ContentListener(Object... parts) {
        super(parts);
    }
}
