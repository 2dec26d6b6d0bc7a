// Stand-in for the ad SDK's fetch factory: hands out the parts it is built from.
package app.di;

public class FetchFactory extends PartsFactory {
    public FetchFactory(Object... parts) {
        super(parts);
    }
}
