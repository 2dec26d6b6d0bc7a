// Stand-in for the ad SDK's flag factory: hands out the parts it is built from.
package app.di;

public class FlagFactory extends PartsFactory {
    public FlagFactory(Object... parts) {
        super(parts);
    }
}
