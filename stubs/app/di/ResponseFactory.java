// Stand-in for the ad SDK's response factory: hands out the parts it is built from.
package app.di;

public class ResponseFactory extends PartsFactory {
    public ResponseFactory(Object... parts) {
        super(parts);
    }
}
