// Stand-in for the media player's window listener factory: hands out the parts it is built from.
package app.di;

public class WindowListenerFactory extends PartsFactory {
    public WindowListenerFactory(Object... parts) {
        super(parts);
    }
}
