// Stand-in for the ad SDK's content URL opt out factory: hands out the parts it is built from.
package app.di;

public class ContentUrlOptOutFactory extends PartsFactory {
    public ContentUrlOptOutFactory(Object... parts) {
        super(parts);
    }
}
