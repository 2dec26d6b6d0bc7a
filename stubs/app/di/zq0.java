// Stand-in for the ad SDK's validator: made from the parts it is given.
package app.di;

public class zq0 extends PartsHolder {
    public zq0(Object... parts) {
        super(parts);
    }
}
