// Stand-in for the ad SDK's loader coordinator: made from the parts it is given.
package app.di;

public class rh0 {
    public final Object[] parts;

    public rh0(Object... parts) {
        this.parts = parts;
    }
}
