// Stand-in for the media player's listener event: delivered to one listener.
package app.callbacks;

public interface Dispatch {
    void dispatch(Object object);
}
