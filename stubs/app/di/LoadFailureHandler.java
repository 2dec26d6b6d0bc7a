// Stand-in for the ad SDK's load failure handler: turns a failed signal load into a fallback result.
package app.di;

public class LoadFailureHandler implements ValueMapper<Throwable, Object> {
    public final String label;

    public LoadFailureHandler(String label) {
        this.label = label;
    }

    @Override
    public Object map(Throwable error) {
        return new FallbackResult(error);
    }
}
