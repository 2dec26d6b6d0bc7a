// Stand-in for the ad SDK's state entries: made from the parts it is given.
package app.di;

public class kn0 implements SignalsRenderer {
    public final Object[] parts;

    public kn0(Object... parts) {
        this.parts = parts;
    }
}
