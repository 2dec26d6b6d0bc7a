// Stand-in for the ad SDK's device id lookup: the context the id is read through.
package app.di;

import android.content.Context;

public class DeviceIdSource {
    public final Context context;

    public DeviceIdSource(Context context) {
        this.context = context;
    }
}
