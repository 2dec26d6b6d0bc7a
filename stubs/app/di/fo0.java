// Stand-in for the ad SDK's request chain: made from the parts it is given.
package app.di;

public class fo0 extends PartsHolder {
    public fo0(Object... parts) {
        super(parts);
    }
}
