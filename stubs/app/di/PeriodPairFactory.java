// Stand-in for the media player's period pair factory: hands out the parts it is built from.
package app.di;

public class PeriodPairFactory extends PartsFactory {
    public PeriodPairFactory(Object... parts) {
        super(parts);
    }
}
