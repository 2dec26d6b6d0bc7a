// Stand-in for the ad SDK's storage: made from the parts it is given.
package app.di;

public class ns0 {
    public final Object[] parts;

    public ns0(Object... parts) {
        this.parts = parts;
    }
}
