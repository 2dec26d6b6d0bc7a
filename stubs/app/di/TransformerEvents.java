// Stand-in for the ad SDK's transformer events: the listeners they go to.
package app.di;

import java.util.Set;

public class TransformerEvents {
    public final Set listeners;

    public TransformerEvents(Set listeners) {
        this.listeners = listeners;
    }
}
