// Stand-in for the ad SDK's monitor task: counts an update on the monitor.
package app.di;

public class IndexedRunnable implements Runnable {
    public final int index;
    public final NetworkMonitor monitor;

    public IndexedRunnable(int index, NetworkMonitor monitor) {
        this.index = index;
        this.monitor = monitor;
    }

    @Override
    public void run() {
        monitor.updates++;
    }
}
