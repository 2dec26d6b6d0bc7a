// Stand-in for the ad SDK's stats listener: the stats listeners it was built from.
package app.di;

public class StatsListener {
    public final Object[] parts;

    public StatsListener(Object... parts) {
        this.parts = parts;
    }
}
