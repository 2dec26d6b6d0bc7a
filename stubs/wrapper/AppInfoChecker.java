// Stand-in for the ad SDK's package wrapper: asks play-services whether the app is an instant app.
package wrapper;

import android.content.Context;

import com.google.android.gms.common.wrappers.InstantApps;

public class AppInfoChecker {
    public final Context context;

    public AppInfoChecker(Context context) {
        this.context = context;
    }

    public static AppInfoChecker of(Context context) {
        return new AppInfoChecker(context);
    }

    public boolean isInstantApp() {
        return InstantApps.isInstantApp(context);
    }
}
