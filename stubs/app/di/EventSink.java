// Stand-in for the ad SDK's event sink: where ad events are sent.
package app.di;

public interface EventSink {
}
