// Stand-in for the media player's timeline factory: hands out the parts it is built from.
package app.di;

public class TimelineFactory extends PartsFactory {
    public TimelineFactory(Object... parts) {
        super(parts);
    }
}
