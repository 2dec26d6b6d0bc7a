// Stand-in for the ad SDK's reward factory: hands out the parts it is built from.
package app.di;

public class RewardFactory extends PartsFactory {
    public RewardFactory(Object... parts) {
        super(parts);
    }
}
