// Stand-in for the ad SDK's version handler factory: hands out the parts it is built from.
package app.di;

public class VersionHandlerFactory extends PartsFactory {
    public VersionHandlerFactory(Object... parts) {
        super(parts);
    }
}
