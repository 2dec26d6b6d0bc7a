// Stand-in for the ad SDK's app context factory: hands out the parts it is built from, its context first.
package app.di;

import android.content.Context;

import java.util.Arrays;

public class AppContextFactory implements Provider {
    public final Object[] parts;

    public AppContextFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return Arrays.asList(parts);
    }

    public Context getContext() {
        return (Context) parts[0];
    }
}
