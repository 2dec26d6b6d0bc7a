// Stand-in for the ad SDK's queue handle.
package app.di;

public class QueueHandle {
}
