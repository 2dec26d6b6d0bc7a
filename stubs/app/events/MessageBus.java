// Stand-in for the ad SDK's message bus: one per service component, with the default handler.
package app.events;

import app.di.BusHandler;

public class MessageBus {
    public static final BusHandler DEFAULT_HANDLER = new BusHandler();
}
