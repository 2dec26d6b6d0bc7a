// Stand-in for the media player's timeline registry: built over its context.
package app.di;

public class TimelineRegistry {
    public final platform.AppContext context;

    public TimelineRegistry(platform.AppContext context) {
        this.context = context;
    }
}
