// Stand-in for the ad SDK's opt out signal factory: hands out the parts it is built from.
package app.di;

public class OptOutSignalFactory extends PartsFactory {
    public OptOutSignalFactory(Object... parts) {
        super(parts);
    }
}
