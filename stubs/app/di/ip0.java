// Stand-in for the ad SDK's limiter: made from the parts it is given.
package app.di;

public class ip0 {
    public final Object[] parts;

    public ip0(Object... parts) {
        this.parts = parts;
    }
}
