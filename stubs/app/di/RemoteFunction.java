// Stand-in for the ad SDK's remote function: holds the parts it is built from.
package app.di;

public class RemoteFunction extends PartsHolder {
    public RemoteFunction(Object... parts) {
        super(parts);
    }
}
