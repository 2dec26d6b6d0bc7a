// Stand-in for the ad SDK's app context source: the app context it reads.
package app.di;

public class AppContextSource {
    public final Object[] parts;

    public AppContextSource(Object... parts) {
        this.parts = parts;
    }
}
