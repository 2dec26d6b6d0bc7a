// Stand-in for the ad SDK's environment info factory: hands out the parts it is built from.
package app.di;

public class EnvironmentInfoFactory extends PartsFactory {
    public EnvironmentInfoFactory(Object... parts) {
        super(parts);
    }
}
