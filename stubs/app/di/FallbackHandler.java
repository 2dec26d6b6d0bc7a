// Stand-in for the ad SDK's fallback handler: holds the parts it is built from.
package app.di;

public class FallbackHandler extends PartsHolder {
    public FallbackHandler(Object... parts) {
        super(parts);
    }
}
