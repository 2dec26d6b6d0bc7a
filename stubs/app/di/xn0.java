// Stand-in for the ad SDK's message handler: made from the parts it is given.
package app.di;

public class xn0 {
    public final Object[] parts;

    public xn0(Object... parts) {
        this.parts = parts;
    }
}
