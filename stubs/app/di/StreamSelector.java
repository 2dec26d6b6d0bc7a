// Stand-in for the media player's stream selector: a part its components hand on; keeps the parts it is made from.
package app.di;

public class StreamSelector extends PartsHolder {
    public StreamSelector(Object... parts) {
        super(parts);
    }
}
