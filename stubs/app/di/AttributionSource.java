// Stand-in for the ad SDK's attribution source: hands out the parts it is built from.
package app.di;

public class AttributionSource extends PartsFactory {
    public AttributionSource(Object... parts) {
        super(parts);
    }
}
