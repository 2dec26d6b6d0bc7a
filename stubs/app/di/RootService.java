// Stand-in for the ad SDK's root service: a part its components hand on; keeps the parts it is made from.
package app.di;

public class RootService extends PartsHolder {
    public RootService(Object... parts) {
        super(parts);
    }
}
