// Stand-in for the ad SDK's bus feedback factory: hands out the parts it is built from.
package app.di;

public class BusFeedbackFactory extends PartsFactory {
    public BusFeedbackFactory(Object... parts) {
        super(parts);
    }
}
