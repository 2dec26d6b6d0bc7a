// Stand-in for the ad SDK's check factory: makes a check listener from the parts it is built from.
package app.di;

public class CheckFactory implements Provider {
    public final Object[] parts;

    public CheckFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new CheckListener(parts);
    }
}
