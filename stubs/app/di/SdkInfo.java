// Stand-in for the ad SDK's SDK facts: app and module facts gathered in one value.
package app.di;

public class SdkInfo {
    public final boolean instantApp;
    public final boolean contextCheck;
    public final String versionName;
    public final boolean privilegedUid;
    public final int targetSdkVersion;
    public final int remoteModuleVersion;
    public final int localModuleVersion;

    public SdkInfo(boolean instantApp, boolean contextCheck, String versionName, boolean privilegedUid, int targetSdkVersion, int remoteModuleVersion, int localModuleVersion) {
        this.instantApp = instantApp;
        this.contextCheck = contextCheck;
        this.versionName = versionName;
        this.privilegedUid = privilegedUid;
        this.targetSdkVersion = targetSdkVersion;
        this.remoteModuleVersion = remoteModuleVersion;
        this.localModuleVersion = localModuleVersion;
    }
}
