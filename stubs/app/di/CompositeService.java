// Stand-in for the ad SDK's composite service: holds the parts it is built from.
package app.di;

public class CompositeService extends PartsHolder {
    public CompositeService(Object... parts) {
        super(parts);
    }
}
