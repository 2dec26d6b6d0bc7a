// Stand-in for the ad SDK's observer: made from the parts it is given.
package app.di;

public class jk0 {
    public final Object[] parts;

    public jk0(Object... parts) {
        this.parts = parts;
    }
}
