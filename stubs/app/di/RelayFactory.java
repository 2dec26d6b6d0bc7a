// Stand-in for the ad SDK's relay factory: hands out the parts it is built from.
package app.di;

public class RelayFactory extends PartsFactory {
    public RelayFactory(Object... parts) {
        super(parts);
    }
}
