// Stand-in for the ad SDK's ad view factory: makes a view in the context it is built with.
package app.di;

import android.content.Context;
import android.view.View;

public class AdViewFactory implements Supplier {
    public final Context context;

    public AdViewFactory(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return new View(context);
    }
}
