// Stand-in for the ad SDK's zone events: the listeners they go to.
package app.di;

import java.util.Set;

public class ZoneEvents {
    public final Set listeners;

    public ZoneEvents(Set listeners) {
        this.listeners = listeners;
    }
}
