// Stand-in for the ad SDK's shared zone factory: hands out the parts it is built from.
package app.di;

public class SharedZoneFactory extends PartsFactory {
    public SharedZoneFactory(Object... parts) {
        super(parts);
    }
}
