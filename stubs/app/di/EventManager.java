// Stand-in for the ad SDK's event manager.
package app.di;

public class EventManager {
}
