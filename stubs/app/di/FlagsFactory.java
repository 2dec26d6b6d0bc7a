// Stand-in for the ad SDK's flags factory: hands out the parts it is built from; instance is built from none.
package app.di;

public class FlagsFactory extends PartsFactory {
    public static final FlagsFactory instance = new FlagsFactory();

    public FlagsFactory(Object... parts) {
        super(parts);
    }
}
