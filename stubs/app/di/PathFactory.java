// Stand-in for the ad SDK's path factory: hands out the parts it is built from.
package app.di;

public class PathFactory extends PartsFactory {
    public PathFactory(Object... parts) {
        super(parts);
    }
}
