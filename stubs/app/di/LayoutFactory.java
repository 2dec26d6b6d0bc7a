// Stand-in for the ad SDK's layout factory: makes a ad layout from the parts it is built from.
package app.di;

public class LayoutFactory implements Provider {
    public final Object[] parts;

    public LayoutFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new AdLayout(parts);
    }
}
