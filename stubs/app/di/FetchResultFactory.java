// Stand-in for the ad SDK's fetch result factory: hands out the parts it is built from.
package app.di;

public class FetchResultFactory extends PartsFactory {
    public FetchResultFactory(Object... parts) {
        super(parts);
    }
}
