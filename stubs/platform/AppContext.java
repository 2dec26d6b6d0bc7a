// Stand-in for the media player's app context: holds the session tracker.
package platform;

public class AppContext {
    public Object sessionTracker;
}
