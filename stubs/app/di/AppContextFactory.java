// Stand-in for the ad SDK's app context factory: hands out the parts it is built from, its context first.
package app.di;

import android.content.Context;

public class AppContextFactory extends PartsFactory {
    public AppContextFactory(Object... parts) {
        super(parts);
    }

    public Context getContext() {
        return (Context) parts[0];
    }
}
