// Stand-in for the ad SDK's clock: the current wall time in milliseconds.
package app.di;

public class Clock {
    public long now() {
        return System.currentTimeMillis();
    }
}
