// Stand-in for the ad SDK's listener-set config: the listeners it was built from.
package app.di;

import java.util.Set;

public class ListenerSetConfig implements DebugFormatter, MixerEmitter {
    public final Set listeners;

    public ListenerSetConfig(Set listeners) {
        this.listeners = listeners;
    }
}
