// Stand-in for the ad SDK's clock: a gives the current wall time in milliseconds.
package app.di;

public class d80 {
    public long a() {
        return System.currentTimeMillis();
    }
}
