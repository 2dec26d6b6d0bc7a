// Stand-in for the ad SDK's pair factory: hands out the parts it is built from.
package app.di;

public class PairFactory extends PartsFactory {
    public PairFactory(Object... parts) {
        super(parts);
    }
}
