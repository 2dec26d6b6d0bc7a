/*
 * Broadcast receiver that ignores its context and intent. It posts an IndexedRunnable built with 1
 * and the monitor to the monitor's handler, so the work runs on that handler's thread rather than
 * inside onReceive.
 */
package app.di;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ConnectivityReceiver extends BroadcastReceiver {
    public final NetworkMonitor host;

    @Override
    public final void onReceive(Context context, Intent intent) {
        NetworkMonitor host = this.host;
        host.handler.post(new IndexedRunnable(1, host));
    }

    public ConnectivityReceiver(NetworkMonitor host) {
        this.host = host;
    }
}
