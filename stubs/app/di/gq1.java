// Stand-in for the ad SDK's context service: made from the parts it is given.
package app.di;

public class gq1 extends PartsHolder {
    public gq1(Object... parts) {
        super(parts);
    }
}
