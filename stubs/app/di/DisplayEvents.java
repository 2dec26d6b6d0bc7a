// Stand-in for the ad SDK's display events: the listeners they go to.
package app.di;

import java.util.Set;

public class DisplayEvents {
    public final Set listeners;

    public DisplayEvents(Set listeners) {
        this.listeners = listeners;
    }
}
