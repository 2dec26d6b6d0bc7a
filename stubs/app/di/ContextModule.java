// Stand-in for the ad SDK's context module: hands out the context of its holder.
package app.di;

import android.content.Context;

public class ContextModule implements Provider<Context> {
    public final ContextHolder holder;

    public ContextModule(ContextHolder holder) {
        this.holder = holder;
    }

    public Context context() {
        return holder.context;
    }

    @Override
    public Context get() {
        return context();
    }
}
