// Stand-in for the ad SDK's check factory: makes a check listener from the parts it is built from.
package app.di;

public class CheckFactory extends PartsFactory {
    public CheckFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new CheckListener(parts);
    }
}
