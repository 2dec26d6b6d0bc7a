// Stand-in for the media player's handle future factory: hands out the parts it is built from.
package app.di;

public class HandleFutureFactory extends PartsFactory {
    public HandleFutureFactory(Object... parts) {
        super(parts);
    }
}
