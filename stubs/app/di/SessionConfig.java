// Stand-in for the media player's session config.
package app.di;

public class SessionConfig extends PartsHolder {
    public SessionConfig(Object... parts) {
        super(parts);
    }
}
