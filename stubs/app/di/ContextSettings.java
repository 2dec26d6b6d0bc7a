// Stand-in for the ad SDK's context settings: the settings a context binding is made with.
package app.di;

public class ContextSettings {
    public final Object[] parts;

    public ContextSettings(Object... parts) {
        this.parts = parts;
    }
}
