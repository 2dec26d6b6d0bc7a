// Stand-in for the ad SDK's request reward factory: hands out the parts it is built from.
package app.di;

public class RequestRewardFactory extends PartsFactory {
    public RequestRewardFactory(Object... parts) {
        super(parts);
    }
}
