// Stand-in for the ad SDK's fallback result: the value that replaces a failure.
package app.di;

public class FallbackResult {
    public final Object value;

    public FallbackResult(Object value) {
        this.value = value;
    }
}
