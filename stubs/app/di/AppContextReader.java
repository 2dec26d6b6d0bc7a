// Stand-in for the ad SDK's app context reader: the app context it reads.
package app.di;

public class AppContextReader extends PartsHolder {
    public AppContextReader(Object... parts) {
        super(parts);
    }
}
