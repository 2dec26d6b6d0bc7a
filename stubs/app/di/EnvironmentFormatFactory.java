// Stand-in for the ad SDK's environment format factory: hands out the parts it is built from.
package app.di;

public class EnvironmentFormatFactory extends PartsFactory {
    public EnvironmentFormatFactory(Object... parts) {
        super(parts);
    }
}
