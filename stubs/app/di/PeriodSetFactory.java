// Stand-in for the media player's period set factory: hands out the parts it is built from.
package app.di;

public class PeriodSetFactory extends PartsFactory {
    public PeriodSetFactory(Object... parts) {
        super(parts);
    }
}
