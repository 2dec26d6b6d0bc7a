// Stand-in for the ad SDK's reward listener binding: hands out the parts it is built from.
package app.di;

public class RewardListenerBinding extends PartsFactory {
    public RewardListenerBinding(Object... parts) {
        super(parts);
    }
}
