// Stand-in for the ad SDK's first party factory: hands out the parts it is built from.
package app.di;

public class FirstPartyFactory extends PartsFactory {
    public FirstPartyFactory(Object... parts) {
        super(parts);
    }
}
