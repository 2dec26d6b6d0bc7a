// Stand-in for the ad SDK's signal queue: the queue a queue binding joins.
package app.di;

public class SignalQueue {
}
