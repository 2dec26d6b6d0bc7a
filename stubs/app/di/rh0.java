// Stand-in for the ad SDK's loader coordinator: made from the parts it is given.
package app.di;

public class rh0 extends PartsHolder {
    public rh0(Object... parts) {
        super(parts);
    }
}
