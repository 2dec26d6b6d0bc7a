// Stand-in for the media player's session logger binding: hands out the parts it is built from.
package app.di;

public class SessionLoggerBinding extends PartsFactory {
    public SessionLoggerBinding(Object... parts) {
        super(parts);
    }
}
