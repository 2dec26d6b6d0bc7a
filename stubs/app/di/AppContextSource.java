// Stand-in for the ad SDK's app context source: the app context it reads.
package app.di;

public class AppContextSource extends PartsHolder {
    public AppContextSource(Object... parts) {
        super(parts);
    }
}
