// Stand-in for the media player's stream selector factory: hands out the parts it is built from.
package app.di;

public class StreamSelectorFactory extends PartsFactory {
    public StreamSelectorFactory(Object... parts) {
        super(parts);
    }
}
