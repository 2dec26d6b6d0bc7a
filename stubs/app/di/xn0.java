// Stand-in for the ad SDK's message handler: made from the parts it is given.
package app.di;

public class xn0 extends PartsHolder {
    public xn0(Object... parts) {
        super(parts);
    }
}
