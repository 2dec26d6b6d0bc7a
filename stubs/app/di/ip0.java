// Stand-in for the ad SDK's limiter: made from the parts it is given.
package app.di;

public class ip0 extends PartsHolder {
    public ip0(Object... parts) {
        super(parts);
    }
}
