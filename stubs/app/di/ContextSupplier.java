// Stand-in for the ad SDK's context supplier: hands out its Android context.
package app.di;

import android.content.Context;

public interface ContextSupplier {
    Context context();
}
