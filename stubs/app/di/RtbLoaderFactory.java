// Stand-in for the ad SDK's rtb loader factory: hands out the parts it is built from.
package app.di;

public class RtbLoaderFactory extends PartsFactory {
    public RtbLoaderFactory(Object... parts) {
        super(parts);
    }
}
