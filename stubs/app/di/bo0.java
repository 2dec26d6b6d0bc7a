// Stand-in for the ad SDK's ad event source: made from the parts it is given.
package app.di;

public class bo0 extends PartsHolder {
    public bo0(Object... parts) {
        super(parts);
    }
}
