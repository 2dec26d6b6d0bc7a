// Stand-in for the ad SDK's session store: made from the parts it is given.
package app.di;

public class zx0 {
    public final Object[] parts;

    public zx0(Object... parts) {
        this.parts = parts;
    }
}
