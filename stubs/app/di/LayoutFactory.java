// Stand-in for the ad SDK's layout factory: makes a ad layout from the parts it is built from.
package app.di;

public class LayoutFactory extends PartsFactory {
    public LayoutFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new AdLayout(parts);
    }
}
