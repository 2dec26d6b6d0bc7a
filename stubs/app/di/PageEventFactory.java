// Stand-in for the ad SDK's page event factory: hands out the parts it is built from.
package app.di;

public class PageEventFactory extends PartsFactory {
    public PageEventFactory(Object... parts) {
        super(parts);
    }
}
