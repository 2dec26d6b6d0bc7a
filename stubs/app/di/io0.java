// Stand-in for the ad SDK's observer set: made from the parts it is given.
package app.di;

public class io0 {
    public final Object[] parts;

    public io0(Object... parts) {
        this.parts = parts;
    }
}
