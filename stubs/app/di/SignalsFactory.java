// Stand-in for the ad SDK's signals factory: hands out the parts it is built from; instance is built from none.
package app.di;

public class SignalsFactory extends PartsFactory {
    public static final SignalsFactory instance = new SignalsFactory();

    public SignalsFactory(Object... parts) {
        super(parts);
    }
}
