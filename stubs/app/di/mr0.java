// Stand-in for the ad SDK's metadata: made from the parts it is given.
package app.di;

public class mr0 extends PartsHolder {
    public mr0(Object... parts) {
        super(parts);
    }
}
