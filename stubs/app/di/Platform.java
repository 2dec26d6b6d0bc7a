// Stand-in for the media player's platform facts: the API level it runs on.
package app.di;

import android.os.Build;

public class Platform {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
}
