// Stand-in for the ad SDK's context binding: a context and its settings.
package app.di;

public class ContextBinding {
    public final Object[] parts;

    public ContextBinding(Object... parts) {
        this.parts = parts;
    }
}
