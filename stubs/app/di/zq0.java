// Stand-in for the ad SDK's validator: made from the parts it is given.
package app.di;

public class zq0 {
    public final Object[] parts;

    public zq0(Object... parts) {
        this.parts = parts;
    }
}
