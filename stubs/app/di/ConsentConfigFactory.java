// Stand-in for the ad SDK's consent config factory: hands out the parts it is built from.
package app.di;

public class ConsentConfigFactory extends PartsFactory {
    public ConsentConfigFactory(Object... parts) {
        super(parts);
    }
}
