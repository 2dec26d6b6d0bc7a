// Stand-in for the media player's track factory: hands out the parts it is built from.
package app.di;

public class TrackFactory extends PartsFactory {
    public TrackFactory(Object... parts) {
        super(parts);
    }
}
