// Stand-in for the ad SDK's reward listener set factory: hands out the parts it is built from.
package app.di;

public class RewardListenerSetFactory extends PartsFactory {
    public RewardListenerSetFactory(Object... parts) {
        super(parts);
    }
}
