// Stand-in for the ad SDK's ad load factory: hands out the parts it is built from.
package app.di;

public class AdLoadFactory extends PartsFactory {
    public AdLoadFactory(Object... parts) {
        super(parts);
    }
}
