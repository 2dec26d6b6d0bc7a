// Stand-in for the media player's selection listener factory: hands out the parts it is built from.
package app.di;

public class SelectionListenerFactory extends PartsFactory {
    public SelectionListenerFactory(Object... parts) {
        super(parts);
    }
}
