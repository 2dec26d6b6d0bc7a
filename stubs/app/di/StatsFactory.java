// Stand-in for the ad SDK's stats factory: makes a stats listener from the parts it is built from.
package app.di;

public class StatsFactory extends PartsFactory {
    public StatsFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new StatsListener(parts);
    }
}
