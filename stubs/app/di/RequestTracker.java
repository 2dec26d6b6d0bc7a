// Stand-in for the ad SDK's request tracker: handed to a builder factory.
package app.di;

public class RequestTracker {
}
