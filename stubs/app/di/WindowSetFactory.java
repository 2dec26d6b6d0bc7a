// Stand-in for the media player's window set factory: hands out the parts it is built from.
package app.di;

public class WindowSetFactory extends PartsFactory {
    public WindowSetFactory(Object... parts) {
        super(parts);
    }
}
