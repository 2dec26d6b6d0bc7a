// Stand-in for the ad SDK's sdk constants client: holds the parts it is built from.
package app.di;

public class SdkConstantsClient {
    public final Object[] parts;

    public SdkConstantsClient(Object... parts) {
        this.parts = parts;
    }
}
