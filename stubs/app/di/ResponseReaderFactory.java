// Stand-in for the ad SDK's response reader factory: hands out the parts it is built from.
package app.di;

public class ResponseReaderFactory extends PartsFactory {
    public ResponseReaderFactory(Object... parts) {
        super(parts);
    }
}
