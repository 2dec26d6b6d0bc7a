// Stand-in for the ad SDK's collector factory: hands out the parts it is built from.
package app.di;

public class CollectorFactory extends PartsFactory {
    public CollectorFactory(Object... parts) {
        super(parts);
    }
}
