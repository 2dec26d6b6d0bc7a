// Stand-in for the ad SDK's event bus, with the default filter that lets every event through.
package events;

import java.util.function.Predicate;

public class EventBus {
    public static final Predicate<Object> DEFAULT_FILTER = event -> true;
}
