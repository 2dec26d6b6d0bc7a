// Stand-in for the ad SDK's ad event info: what an ad event is built from.
package app.di;

public class AdEventInfo extends PartsHolder {
    public AdEventInfo(Object... parts) {
        super(parts);
    }
}
