// Stand-in for the media player's platform facts: the device's API level.
package app.di;

import android.os.Build;

public class PlatformInfo {
    public static final int apiLevel = Build.VERSION.SDK_INT;
}
