// Stand-in for the ad SDK's module signal factory: hands out the parts it is built from.
package app.di;

public class ModuleSignalFactory extends PartsFactory {
    public ModuleSignalFactory(Object... parts) {
        super(parts);
    }
}
