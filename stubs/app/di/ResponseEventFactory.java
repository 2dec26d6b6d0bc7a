// Stand-in for the ad SDK's response event factory: hands out the parts it is built from.
package app.di;

public class ResponseEventFactory extends PartsFactory {
    public ResponseEventFactory(Object... parts) {
        super(parts);
    }
}
