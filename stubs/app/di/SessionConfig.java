// Stand-in for the media player's session config.
package app.di;

public class SessionConfig {
    public final Object[] parts;

    public SessionConfig(Object... parts) {
        this.parts = parts;
    }
}
