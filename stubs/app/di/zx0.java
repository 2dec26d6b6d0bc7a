// Stand-in for the ad SDK's session store: made from the parts it is given.
package app.di;

public class zx0 extends PartsHolder {
    public zx0(Object... parts) {
        super(parts);
    }
}
