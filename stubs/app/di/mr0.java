// Stand-in for the ad SDK's metadata: made from the parts it is given.
package app.di;

public class mr0 {
    public final Object[] parts;

    public mr0(Object... parts) {
        this.parts = parts;
    }
}
