// Stand-in for the ad SDK's context binding: a context and its settings.
package app.di;

public class ContextBinding extends PartsHolder {
    public ContextBinding(Object... parts) {
        super(parts);
    }
}
