// Stand-in for the ad SDK's gam signals factory: hands out the parts it is built from.
package app.di;

public class GamSignalsFactory extends PartsFactory {
    public GamSignalsFactory(Object... parts) {
        super(parts);
    }
}
