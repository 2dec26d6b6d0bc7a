// Stand-in for the ad SDK's json factory: hands out the parts it is built from.
package app.di;

public class JsonFactory extends PartsFactory {
    public JsonFactory(Object... parts) {
        super(parts);
    }
}
