// Stand-in for the media player's audio sink factory: hands out the parts it is built from.
package app.di;

public class AudioSinkFactory extends PartsFactory {
    public AudioSinkFactory(Object... parts) {
        super(parts);
    }
}
