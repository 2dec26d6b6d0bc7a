// Stand-in for the ad SDK's fallback handler: holds the parts it is built from.
package app.di;

public class FallbackHandler {
    public final Object[] parts;

    public FallbackHandler(Object... parts) {
        this.parts = parts;
    }
}
