// Stand-in for the ad SDK's core: a session state made from the parts it is built from.
package app.di;

public class SdkCore extends SessionState {
    public SdkCore(Object... parts) {
        super(parts);
    }
}
