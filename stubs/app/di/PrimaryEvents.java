// Stand-in for the ad SDK's primary events: the listeners they go to.
package app.di;

import java.util.Set;

public class PrimaryEvents {
    public final Set listeners;

    public PrimaryEvents(Set listeners) {
        this.listeners = listeners;
    }
}
