// Stand-in for the ad SDK's observer set: made from the parts it is given.
package app.di;

public class io0 extends PartsHolder {
    public io0(Object... parts) {
        super(parts);
    }
}
