// Stand-in for the ad SDK's view event factory: hands out the parts it is built from.
package app.di;

public class ViewEventFactory extends PartsFactory {
    public ViewEventFactory(Object... parts) {
        super(parts);
    }
}
