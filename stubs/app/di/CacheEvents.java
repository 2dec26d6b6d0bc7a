// Stand-in for the ad SDK's cache events: the listeners they go to.
package app.di;

import java.util.Set;

public class CacheEvents {
    public final Set listeners;

    public CacheEvents(Set listeners) {
        this.listeners = listeners;
    }
}
