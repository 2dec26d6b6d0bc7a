// Stand-in for the ad SDK's task scheduler.
package app.di;

public class TaskScheduler {
}
