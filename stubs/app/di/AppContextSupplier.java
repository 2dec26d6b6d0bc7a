// Stand-in for the ad SDK's app context supplier: hands out the Android context it is given.
package app.di;

import android.content.Context;

public class AppContextSupplier implements DependencyProvider<Context> {
    public final Context context;

    public AppContextSupplier(Context context) {
        this.context = context;
    }

    public Context context() {
        return context;
    }

    @Override
    public Context get() {
        return context;
    }
}
