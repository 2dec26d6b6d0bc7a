// Stand-in for the ad SDK's ad event factory: makes an ad cache from the parts it is built from.
package app.di;

public class AdEventFactory implements Provider {
    public final Object[] parts;

    public AdEventFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new AdCache(parts);
    }
}
