// Stand-in for the ad SDK's holder details: made from the parts it is given.
package app.di;

public class hn0 extends PartsHolder {
    public hn0(Object... parts) {
        super(parts);
    }
}
