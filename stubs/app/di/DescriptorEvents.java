// Stand-in for the ad SDK's descriptor events: the listeners they go to.
package app.di;

import java.util.Set;

public class DescriptorEvents {
    public final Set listeners;

    public DescriptorEvents(Set listeners) {
        this.listeners = listeners;
    }
}
