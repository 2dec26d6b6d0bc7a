// Stand-in for the ad SDK's request chain: made from the parts it is given.
package app.di;

public class fo0 {
    public final Object[] parts;

    public fo0(Object... parts) {
        this.parts = parts;
    }
}
