// Stand-in for the ad SDK's impression factory: hands out the parts it is built from.
package app.di;

public class ImpressionFactory extends PartsFactory {
    public ImpressionFactory(Object... parts) {
        super(parts);
    }
}
