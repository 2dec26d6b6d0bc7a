// Stand-in for the ad SDK's app context: the Android context an ad scope runs in, with its event manager.
package app.di;

import android.content.Context;
import android.content.ContextWrapper;

public class AppContext extends ContextWrapper {
    public EventManager eventManager;

    public AppContext(Context base) {
        super(base);
    }
}
