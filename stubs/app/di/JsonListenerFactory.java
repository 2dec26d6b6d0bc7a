// Stand-in for the ad SDK's json listener factory: hands out the parts it is built from.
package app.di;

public class JsonListenerFactory extends PartsFactory {
    public JsonListenerFactory(Object... parts) {
        super(parts);
    }
}
