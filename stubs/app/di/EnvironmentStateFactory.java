// Stand-in for the ad SDK's environment state factory: hands out the parts it is built from.
package app.di;

public class EnvironmentStateFactory extends PartsFactory {
    public EnvironmentStateFactory(Object... parts) {
        super(parts);
    }
}
