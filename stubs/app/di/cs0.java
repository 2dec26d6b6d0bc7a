// Stand-in for the ad SDK's sync state: made from the parts it is given.
package app.di;

public class cs0 extends PartsHolder {
    public cs0(Object... parts) {
        super(parts);
    }
}
