// Stand-in for the ad SDK's RTB renderer factory: hands out the parts it is built from.
package app.di;

public class RtbRendererFactory extends PartsFactory {
    public RtbRendererFactory(Object... parts) {
        super(parts);
    }
}
