// Stand-in for the ad SDK's context settings: the settings a context binding is made with.
package app.di;

public class ContextSettings extends PartsHolder {
    public ContextSettings(Object... parts) {
        super(parts);
    }
}
