// Stand-in for the media player's window factory: hands out the parts it is built from.
package app.di;

public class WindowFactory extends PartsFactory {
    public WindowFactory(Object... parts) {
        super(parts);
    }
}
