// Stand-in for the ad SDK's sdk constants client: holds the parts it is built from.
package app.di;

public class SdkConstantsClient extends PartsHolder {
    public SdkConstantsClient(Object... parts) {
        super(parts);
    }
}
