// Stand-in for the ad SDK's render context: what an ad is rendered with.
package app.di;

public class RenderContext extends PartsHolder {
    public RenderContext(Object... parts) {
        super(parts);
    }
}
