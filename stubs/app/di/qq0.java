// Stand-in for the ad SDK's coordinator set: made from the parts it is given.
package app.di;

public class qq0 extends PartsHolder {
    public qq0(Object... parts) {
        super(parts);
    }
}
