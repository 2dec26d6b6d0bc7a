// Stand-in for the ad SDK's context feedback factory: hands out the parts it is built from.
package app.di;

public class ContextFeedbackFactory extends PartsFactory {
    public ContextFeedbackFactory(Object... parts) {
        super(parts);
    }
}
