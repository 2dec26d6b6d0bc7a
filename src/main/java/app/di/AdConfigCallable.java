/*
 * Collects facts about the app and the ads dynamite module for one SdkInfoSource and returns them
 * as an SdkInfo when call runs.
 */
package app.di;

import android.content.pm.ApplicationInfo;

import com.google.android.gms.dynamite.DynamiteModule;

import internal.AdServices;
import util.AdUtil;
import wrapper.AppInfoChecker;

import java.util.concurrent.Callable;

public final class AdConfigCallable
    implements Callable {

    public final SdkInfoSource request;

    @Override
    public final Object call()
    {
        SdkInfoSource source = request;
        // Checks whether the source context runs as an Android instant app.
        boolean instantApp = AppInfoChecker.of(source.context).isInstantApp();
        AdUtil adUtil = AdServices.instance.adUtil;
        boolean contextCheck = AdUtil.checkContext(source.context);
        String versionName = source.versionInfo.versionName;
        // The process uid decides privilegedUid: only the root and system uids set it to true.
        int uid = android.os.Process.myUid();
        boolean privilegedUid;
        int targetSdkVersion;
        int remoteModuleVersion;
        int localModuleVersion;
        // uid 0 is root, uid 1000 is the system user
        if (uid != android.os.Process.ROOT_UID && uid != android.os.Process.SYSTEM_UID)
        {
            privilegedUid = false;
        } else
        {
            privilegedUid = true;
        }
        ApplicationInfo applicationInfo = source.context.getApplicationInfo();
        // A null ApplicationInfo gives a targetSdkVersion of 0, so SdkInfo still receives a value.
        if (applicationInfo == null)
        {
            targetSdkVersion = 0;
        } else
        {
            targetSdkVersion = applicationInfo.targetSdkVersion;
        }
        // DynamiteModule reports the remote and local versions of the same module name separately.
        // Both versions are passed on.
        remoteModuleVersion = DynamiteModule.getRemoteVersion(source.context, "com.google.android.gms.ads.dynamite");
        localModuleVersion = DynamiteModule.getLocalVersion(source.context, "com.google.android.gms.ads.dynamite");
        return new SdkInfo(instantApp, contextCheck, versionName, privilegedUid, targetSdkVersion, remoteModuleVersion, localModuleVersion);
    }

    public AdConfigCallable(SdkInfoSource source)
    {
        request = source;
    }

}
