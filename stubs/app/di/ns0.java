// Stand-in for the ad SDK's storage: made from the parts it is given.
package app.di;

public class ns0 extends PartsHolder {
    public ns0(Object... parts) {
        super(parts);
    }
}
