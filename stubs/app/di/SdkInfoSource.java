// Stand-in for the ad SDK's SDK facts request: the context and the app's package info.
package app.di;

import android.content.Context;
import android.content.pm.PackageInfo;

public class SdkInfoSource {
    public final Context context;
    public final PackageInfo versionInfo;

    public SdkInfoSource(Context context, PackageInfo versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }
}
