// Stand-in for the ad SDK's sim client: made from the parts it is given.
package app.di;

public class lk0 {
    public final Object[] parts;

    public lk0(Object... parts) {
        this.parts = parts;
    }
}
