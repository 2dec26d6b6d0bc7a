// Stand-in for the ad SDK's content signal factory: hands out the parts it is built from.
package app.di;

public class ContentSignalFactory extends PartsFactory {
    public ContentSignalFactory(Object... parts) {
        super(parts);
    }
}
