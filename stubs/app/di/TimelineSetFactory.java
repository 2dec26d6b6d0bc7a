// Stand-in for the media player's timeline set factory: hands out the parts it is built from.
package app.di;

public class TimelineSetFactory extends PartsFactory {
    public TimelineSetFactory(Object... parts) {
        super(parts);
    }
}
