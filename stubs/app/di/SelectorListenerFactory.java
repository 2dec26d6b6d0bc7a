// Stand-in for the media player's selector listener factory: hands out the parts it is built from.
package app.di;

public class SelectorListenerFactory extends PartsFactory {
    public SelectorListenerFactory(Object... parts) {
        super(parts);
    }
}
