// Stand-in for the media player's period factory: hands out the parts it is built from.
package app.di;

public class PeriodFactory extends PartsFactory {
    public PeriodFactory(Object... parts) {
        super(parts);
    }
}
