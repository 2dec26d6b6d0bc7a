// Stand-in for the ad SDK's rules: made from the parts it is given.
package app.di;

public class qo0 extends PartsHolder {
    public qo0(Object... parts) {
        super(parts);
    }
}
