// Stand-in for the ad SDK's renderer signal factory: hands out the parts it is built from.
package app.di;

public class RendererSignalFactory extends PartsFactory {
    public RendererSignalFactory(Object... parts) {
        super(parts);
    }
}
