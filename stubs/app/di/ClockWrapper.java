// Stand-in for the ad SDK's clock wrapper: hands out the context of the context provider it wraps.
package app.di;

import android.content.Context;

public class ClockWrapper implements ContextSource, ContextSupplier {
    public final Provider contextProvider;

    public ClockWrapper(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Context getContext() {
        return (Context) contextProvider.get();
    }

    @Override
    public Context context() {
        return getContext();
    }

    @Override
    public Object get() {
        return getContext();
    }
}
