// Stand-in for the media player's period listener factory: hands out the parts it is built from.
package app.di;

public class PeriodListenerFactory extends PartsFactory {
    public PeriodListenerFactory(Object... parts) {
        super(parts);
    }
}
