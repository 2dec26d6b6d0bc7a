// Stand-in for the media player's device set factory: hands out the parts it is built from.
package app.di;

public class DeviceSetFactory extends PartsFactory {
    public DeviceSetFactory(Object... parts) {
        super(parts);
    }
}
