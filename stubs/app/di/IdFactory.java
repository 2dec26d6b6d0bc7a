// Stand-in for the ad SDK's id factory: hands out the parts it is built from.
package app.di;

public class IdFactory extends PartsFactory {
    public IdFactory(Object... parts) {
        super(parts);
    }
}
