// Stand-in for the media player's window state factory: hands out the parts it is built from.
package app.di;

public class WindowStateFactory extends PartsFactory {
    public WindowStateFactory(Object... parts) {
        super(parts);
    }
}
