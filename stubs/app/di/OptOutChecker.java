// Stand-in for the ad SDK's opt out checker: hands out the parts it is built from.
package app.di;

public class OptOutChecker extends PartsFactory {
    public OptOutChecker(Object... parts) {
        super(parts);
    }
}
