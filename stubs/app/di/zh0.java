// Stand-in for the ad SDK's session: made from the parts it is given.
package app.di;

public class zh0 extends PartsHolder {
    public zh0(Object... parts) {
        super(parts);
    }
}
