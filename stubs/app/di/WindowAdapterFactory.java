// Stand-in for the media player's window adapter factory: hands out the parts it is built from.
package app.di;

public class WindowAdapterFactory extends PartsFactory {
    public WindowAdapterFactory(Object... parts) {
        super(parts);
    }
}
