// Stand-in for the media player's audio sink: a part its components hand on; keeps the parts it is made from.
package app.di;

public class AudioSink extends PartsHolder {
    public AudioSink(Object... parts) {
        super(parts);
    }
}
