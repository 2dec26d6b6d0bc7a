// Stand-in for the ad SDK's state: made from the parts it is given.
package app.di;

public class pm0 extends PartsHolder {
    public pm0(Object... parts) {
        super(parts);
    }
}
