// Stand-in for the ad SDK's stream events: the listeners they go to.
package app.di;

import java.util.Set;

public class StreamEvents {
    public final Set listeners;

    public StreamEvents(Set listeners) {
        this.listeners = listeners;
    }
}
