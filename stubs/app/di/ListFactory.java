// Stand-in for the media player's list factory: hands out the parts it is built from.
package app.di;

public class ListFactory extends PartsFactory {
    public ListFactory(Object... parts) {
        super(parts);
    }
}
