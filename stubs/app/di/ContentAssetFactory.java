// Stand-in for the ad SDK's content asset factory: hands out the parts it is built from.
package app.di;

public class ContentAssetFactory extends PartsFactory {
    public ContentAssetFactory(Object... parts) {
        super(parts);
    }
}
