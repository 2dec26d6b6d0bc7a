// Stand-in for the ad SDK's processor: made from the parts it is given.
package app.di;

public class tn0 extends PartsHolder {
    public tn0(Object... parts) {
        super(parts);
    }
}
