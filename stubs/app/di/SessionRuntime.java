// Stand-in for the media player's session runtime: holds the parts it is built from.
package app.di;

public class SessionRuntime {
    public final Object[] parts;

    public SessionRuntime(Object... parts) {
        this.parts = parts;
    }
}
