// Stand-in for the ad SDK's render logger factory: hands out the parts it is built from.
package app.di;

public class RenderLoggerFactory extends PartsFactory {
    public RenderLoggerFactory(Object... parts) {
        super(parts);
    }
}
