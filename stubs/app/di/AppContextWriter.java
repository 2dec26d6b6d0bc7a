// Stand-in for the ad SDK's app context writer: the app context it writes.
package app.di;

public class AppContextWriter {
    public final Object[] parts;

    public AppContextWriter(Object... parts) {
        this.parts = parts;
    }
}
