// Stand-in for the ad SDK's renderer feedback factory: hands out the parts it is built from.
package app.di;

public class RendererFeedbackFactory extends PartsFactory {
    public RendererFeedbackFactory(Object... parts) {
        super(parts);
    }
}
