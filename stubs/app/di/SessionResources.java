// Stand-in for the media player's session resources: holds the parts it is built from.
package app.di;

public class SessionResources extends PartsHolder {
    public SessionResources(Object... parts) {
        super(parts);
    }
}
