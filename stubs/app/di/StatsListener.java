// Stand-in for the ad SDK's stats listener: the stats listeners it was built from.
package app.di;

public class StatsListener extends PartsHolder {
    public StatsListener(Object... parts) {
        super(parts);
    }
}
