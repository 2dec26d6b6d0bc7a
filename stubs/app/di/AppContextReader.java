// Stand-in for the ad SDK's app context reader: the app context it reads.
package app.di;

public class AppContextReader {
    public final Object[] parts;

    public AppContextReader(Object... parts) {
        this.parts = parts;
    }
}
