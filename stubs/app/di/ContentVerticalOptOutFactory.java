// Stand-in for the ad SDK's content vertical opt out factory: hands out the parts it is built from.
package app.di;

public class ContentVerticalOptOutFactory extends PartsFactory {
    public ContentVerticalOptOutFactory(Object... parts) {
        super(parts);
    }
}
