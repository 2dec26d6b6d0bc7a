// Stand-in for the ad SDK's ad event info: what an ad event is built from.
package app.di;

public class AdEventInfo {
    public final Object[] parts;

    public AdEventInfo(Object... parts) {
        this.parts = parts;
    }
}
