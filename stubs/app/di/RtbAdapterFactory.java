// Stand-in for the ad SDK's RTB adapter factory: hands out the parts it is built from.
package app.di;

public class RtbAdapterFactory extends PartsFactory {
    public RtbAdapterFactory(Object... parts) {
        super(parts);
    }
}
