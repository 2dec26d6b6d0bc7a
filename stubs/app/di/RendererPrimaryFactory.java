// Stand-in for the ad SDK's renderer primary factory: hands out the parts it is built from.
package app.di;

public class RendererPrimaryFactory extends PartsFactory {
    public RendererPrimaryFactory(Object... parts) {
        super(parts);
    }
}
