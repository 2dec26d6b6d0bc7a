// Stand-in for the ad SDK's ad event binding: hands out the parts it is built from.
package app.di;

public class AdEventBinding extends PartsFactory {
    public AdEventBinding(Object... parts) {
        super(parts);
    }
}
