// Stand-in for the ad SDK's event logger: held by a timeout loader.
package app.di;

public class EventLogger {
}
