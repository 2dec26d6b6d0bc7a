// Stand-in for the ad SDK's metric events: the listeners they go to.
package app.di;

import java.util.Set;

public class MetricEvents {
    public final Set listeners;

    public MetricEvents(Set listeners) {
        this.listeners = listeners;
    }
}
