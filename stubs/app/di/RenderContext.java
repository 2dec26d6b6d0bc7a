// Stand-in for the ad SDK's render context: what an ad is rendered with.
package app.di;

public class RenderContext {
    public final Object[] parts;

    public RenderContext(Object... parts) {
        this.parts = parts;
    }
}
