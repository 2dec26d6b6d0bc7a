// Stand-in for the ad SDK's bus handler.
package app.di;

public class BusHandler {
}
