// Stand-in for the ad SDK's drawer state: made from the parts it is given.
package app.di;

public class xq0 extends PartsHolder {
    public xq0(Object... parts) {
        super(parts);
    }
}
