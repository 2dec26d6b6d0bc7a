// Stand-in for the ad SDK's network monitor: the handler its updates run on.
package app.di;

import android.os.Handler;

public class NetworkMonitor {
    public final Handler handler;
    public int updates;

    public NetworkMonitor(Handler handler) {
        this.handler = handler;
    }
}
