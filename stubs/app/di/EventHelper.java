// Stand-in for the media player's event helper: built over its context.
package app.di;

public class EventHelper {
    public final ContextModule context;

    public EventHelper(ContextModule context) {
        this.context = context;
    }
}
