// Stand-in for the ad SDK's host module: made from the parts it is given.
package app.di;

public class hj0 {
    public final Object[] parts;

    public hj0(Object... parts) {
        this.parts = parts;
    }
}
