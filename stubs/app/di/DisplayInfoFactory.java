// Stand-in for the ad SDK's display info factory: hands out the parts it is built from.
package app.di;

public class DisplayInfoFactory extends PartsFactory {
    public DisplayInfoFactory(Object... parts) {
        super(parts);
    }
}
