// Stand-in for the ad SDK's target info: holds the parts it is built from.
package app.di;

public class TargetInfo {
    public final Object[] parts;

    public TargetInfo(Object... parts) {
        this.parts = parts;
    }
}
