// Stand-in for the ad SDK's queue log factory: hands out the parts it is built from.
package app.di;

public class QueueLogFactory extends PartsFactory {
    public QueueLogFactory(Object... parts) {
        super(parts);
    }
}
