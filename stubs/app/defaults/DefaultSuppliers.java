// Stand-in for the ad SDK's default suppliers: the event sink source, making a new sink on each get().
package app.defaults;

import app.di.EventSink;
import app.di.Provider;

public final class DefaultSuppliers {
    public static final Provider<EventSink> EVENT_SINK = () -> new EventSink() {
    };
}
