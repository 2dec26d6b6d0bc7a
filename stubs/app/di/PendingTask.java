// Stand-in for the ad SDK's pending task.
package app.di;

public class PendingTask {
}
