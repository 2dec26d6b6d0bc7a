// Stand-in for the ad SDK's holder details: made from the parts it is given.
package app.di;

public class hn0 {
    public final Object[] parts;

    public hn0(Object... parts) {
        this.parts = parts;
    }
}
