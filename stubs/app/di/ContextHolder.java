// Stand-in for the ad SDK's context holder: the application context handed down to the components.
package app.di;

import android.content.Context;

public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    public ContextHolder(ContextModule module) {
        this(module.context());
    }
}
