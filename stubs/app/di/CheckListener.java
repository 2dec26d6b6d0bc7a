// Stand-in for the ad SDK's check listener: the checks it listens with.
package app.di;

public class CheckListener {
    public final Object[] parts;

    public CheckListener(Object... parts) {
        this.parts = parts;
    }
}
