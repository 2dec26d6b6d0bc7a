// Stand-in for the ad SDK's shared primary factory: hands out the parts it is built from.
package app.di;

public class SharedPrimaryFactory extends PartsFactory {
    public SharedPrimaryFactory(Object... parts) {
        super(parts);
    }
}
