// Stand-in for the ad SDK's RTB client factory: hands out the parts it is built from.
package app.di;

public class RtbClientFactory extends PartsFactory {
    public RtbClientFactory(Object... parts) {
        super(parts);
    }
}
