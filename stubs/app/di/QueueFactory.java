// Stand-in for the ad SDK's queue factory: hands out the parts it is built from.
package app.di;

public class QueueFactory extends PartsFactory {
    public QueueFactory(Object... parts) {
        super(parts);
    }
}
