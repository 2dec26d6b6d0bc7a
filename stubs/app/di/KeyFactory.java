// Stand-in for the ad SDK's key factory: hands out the parts it is built from.
package app.di;

public class KeyFactory extends PartsFactory {
    public KeyFactory(Object... parts) {
        super(parts);
    }
}
