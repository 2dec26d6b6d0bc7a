// Stand-in for the ad SDK's ad event factory: makes an ad cache from the parts it is built from.
package app.di;

public class AdEventFactory extends PartsFactory {
    public AdEventFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new AdCache(parts);
    }
}
