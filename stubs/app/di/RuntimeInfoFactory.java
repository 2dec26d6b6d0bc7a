// Stand-in for the ad SDK's runtime info factory: hands out the parts it is built from.
package app.di;

public class RuntimeInfoFactory extends PartsFactory {
    public RuntimeInfoFactory(Object... parts) {
        super(parts);
    }
}
