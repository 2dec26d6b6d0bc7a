// Stand-in for the ad SDK's pausable task: pause.
package app.di;

public interface Suspendable {
    void suspend();
}
