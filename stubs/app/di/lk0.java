// Stand-in for the ad SDK's sim client: made from the parts it is given.
package app.di;

public class lk0 extends PartsHolder {
    public lk0(Object... parts) {
        super(parts);
    }
}
