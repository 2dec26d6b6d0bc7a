// Stand-in for the ad SDK's index factory: hands out the parts it is built from.
package app.di;

public class IndexFactory extends PartsFactory {
    public IndexFactory(Object... parts) {
        super(parts);
    }
}
