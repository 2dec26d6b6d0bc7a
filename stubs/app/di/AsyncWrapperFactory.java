// Stand-in for the ad SDK's async wrapper factory: hands out the parts it is built from.
package app.di;

public class AsyncWrapperFactory extends PartsFactory {
    public AsyncWrapperFactory(Object... parts) {
        super(parts);
    }
}
