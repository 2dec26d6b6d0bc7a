// Stand-in for the ad SDK's ad dependencies: made from the parts it is given.
package app.di;

public class aj0 extends PartsHolder {
    public aj0(Object... parts) {
        super(parts);
    }
}
