// Stand-in for the ad SDK's response parser factory: hands out the parts it is built from.
package app.di;

public class ResponseParserFactory extends PartsFactory {
    public ResponseParserFactory(Object... parts) {
        super(parts);
    }
}
