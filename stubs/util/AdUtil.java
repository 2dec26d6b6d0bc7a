// Stand-in for the ad SDK's utilities: checks whether a context can reach the network.
package util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

public class AdUtil {
    public static boolean checkContext(Context context) {
        return context.checkCallingOrSelfPermission(Manifest.permission.INTERNET) == PackageManager.PERMISSION_GRANTED;
    }
}
