// Stand-in for the ad SDK's request target: made from the parts it is given.
package app.di;

public class jk1 {
    public final Object[] parts;

    public jk1(Object... parts) {
        this.parts = parts;
    }
}
