// Stand-in for the ad SDK's context source: a provider that also hands out its Android context.
package app.di;

import android.content.Context;

public interface ContextSource extends Provider {
    Context getContext();
}
