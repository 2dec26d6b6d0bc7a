// Stand-in for the media player's bridge factory: hands out the parts it is built from.
package app.di;

public class BridgeFactory extends PartsFactory {
    public BridgeFactory(Object... parts) {
        super(parts);
    }
}
