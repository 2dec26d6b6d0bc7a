// Stand-in for the ad SDK's device id result: an advertising id slot and an Android ID slot.
package app.di;

public class DeviceIdResult {
    public final String advertisingId;
    public final String androidId;

    public DeviceIdResult(String advertisingId, String androidId) {
        this.advertisingId = advertisingId;
        this.androidId = androidId;
    }
}
