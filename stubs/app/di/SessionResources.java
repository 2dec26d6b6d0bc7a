// Stand-in for the media player's session resources: holds the parts it is built from.
package app.di;

public class SessionResources {
    public final Object[] parts;

    public SessionResources(Object... parts) {
        this.parts = parts;
    }
}
