// Stand-in for the ad SDK's app context writer: the app context it writes.
package app.di;

public class AppContextWriter extends PartsHolder {
    public AppContextWriter(Object... parts) {
        super(parts);
    }
}
