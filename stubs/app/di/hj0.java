// Stand-in for the ad SDK's host module: made from the parts it is given.
package app.di;

public class hj0 extends PartsHolder {
    public hj0(Object... parts) {
        super(parts);
    }
}
