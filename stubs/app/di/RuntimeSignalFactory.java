// Stand-in for the ad SDK's runtime signal factory: hands out the parts it is built from.
package app.di;

public class RuntimeSignalFactory extends PartsFactory {
    public RuntimeSignalFactory(Object... parts) {
        super(parts);
    }
}
