// Stand-in for the ad SDK's app state entry: made from the parts it is given.
package app.di;

public class jj0 {
    public final Object[] parts;

    public jj0(Object... parts) {
        this.parts = parts;
    }
}
