// Stand-in for the media player's session runtime: holds the parts it is built from.
package app.di;

public class SessionRuntime extends PartsHolder {
    public SessionRuntime(Object... parts) {
        super(parts);
    }
}
