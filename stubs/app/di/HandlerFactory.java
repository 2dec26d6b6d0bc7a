// Stand-in for the media player's handler factory: hands out the parts it is built from.
package app.di;

public class HandlerFactory extends PartsFactory {
    public HandlerFactory(Object... parts) {
        super(parts);
    }
}
