// Stand-in for the ad SDK's state entries: made from the parts it is given.
package app.di;

public class kn0 extends PartsHolder implements SignalsRenderer {
    public kn0(Object... parts) {
        super(parts);
    }
}
