// Stand-in for the ad SDK's identity client: made from the parts it is given.
package app.di;

public class dp0 extends PartsHolder {
    public dp0(Object... parts) {
        super(parts);
    }
}
