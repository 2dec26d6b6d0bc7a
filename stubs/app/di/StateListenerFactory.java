// Stand-in for the media player's state listener factory: hands out the parts it is built from.
package app.di;

public class StateListenerFactory extends PartsFactory {
    public StateListenerFactory(Object... parts) {
        super(parts);
    }
}
