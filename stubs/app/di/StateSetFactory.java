// Stand-in for the media player's state set factory: hands out the parts it is built from.
package app.di;

public class StateSetFactory extends PartsFactory {
    public StateSetFactory(Object... parts) {
        super(parts);
    }
}
