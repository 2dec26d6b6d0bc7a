// Stand-in for the ad SDK's future source: holds the parts it is built from.
package app.di;

public class FutureSource {
    public final Object[] parts;

    public FutureSource(Object... parts) {
        this.parts = parts;
    }
}
