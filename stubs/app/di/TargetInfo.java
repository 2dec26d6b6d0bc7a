// Stand-in for the ad SDK's target info: holds the parts it is built from.
package app.di;

public class TargetInfo extends PartsHolder {
    public TargetInfo(Object... parts) {
        super(parts);
    }
}
