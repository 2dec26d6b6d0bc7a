// Stand-in for the ad SDK's input events: the listeners they go to.
package app.di;

import java.util.Set;

public class InputEvents {
    public final Set listeners;

    public InputEvents(Set listeners) {
        this.listeners = listeners;
    }
}
