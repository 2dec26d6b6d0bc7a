// Stand-in for the ad SDK's handler: made from the parts it is given.
package app.di;

public class cr0 extends PartsHolder {
    public cr0(Object... parts) {
        super(parts);
    }
}
