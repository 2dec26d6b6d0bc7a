// Stand-in for the ad SDK's context module: a gives its context.
package app.di;

import android.content.Context;

public class fe0 {
    private final Context context;

    public fe0(Context context) {
        this.context = context;
    }

    public Context a() {
        return context;
    }
}
