// Stand-in for the ad SDK's indexed provider: a prefs factory that hands out the parts it is built from.
package app.di;

public class IndexedProvider extends PrefsFactory {
    public IndexedProvider(Object... parts) {
        super(parts);
    }
}
