// Stand-in for the ad SDK's transport: its callbacks, its listener, and the listeners it gives for placement events.
package app.di;

import java.util.Collections;
import java.util.Set;

public class Transport {
    public CallbackSet callbacks;
    public TransportListener listener;

    public Set collectListeners(PlacementEvents events) {
        return listener == null ? Collections.emptySet() : Collections.singleton(listener);
    }
}
