// Stand-in for the ad SDK's sync state: made from the parts it is given.
package app.di;

public class cs0 {
    public final Object[] parts;

    public cs0(Object... parts) {
        this.parts = parts;
    }
}
