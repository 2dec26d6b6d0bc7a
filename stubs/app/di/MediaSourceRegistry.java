// Stand-in for the media player's playlist: the current event and session dispatchers.
package app.di;

public class MediaSourceRegistry {
    public MediaEventDispatcher eventDispatcher;
    public SessionEventDispatcher sessionDispatcher;

    public MediaSourceRegistry(MediaEventDispatcher eventDispatcher, SessionEventDispatcher sessionDispatcher) {
        this.eventDispatcher = eventDispatcher;
        this.sessionDispatcher = sessionDispatcher;
    }
}
