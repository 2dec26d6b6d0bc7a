// Stand-in for the ad SDK's params factory: hands out the parts it is built from.
package app.di;

public class ParamsFactory extends PartsFactory {
    public ParamsFactory(Object... parts) {
        super(parts);
    }
}
