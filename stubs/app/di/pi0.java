// Stand-in for the ad SDK's pairing: made from the parts it is given.
package app.di;

public class pi0 extends PartsHolder {
    public pi0(Object... parts) {
        super(parts);
    }
}
