// Stand-in for the ad SDK's stats factory: makes a stats listener from the parts it is built from.
package app.di;

public class StatsFactory implements Provider {
    public final Object[] parts;

    public StatsFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new StatsListener(parts);
    }
}
